// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>(net.minecraft.block.Block.class);
    public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
    public static final ForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new ForgeRegistry<>(net.minecraft.inventory.container.ContainerType.class);
    public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);
    static final ForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, CONTAINERS};
}
