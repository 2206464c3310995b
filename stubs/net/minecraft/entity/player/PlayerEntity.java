// Stand-in, also the client's player.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);

    public PlayerEntity(net.minecraft.world.World w) { super(w); }
    public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
