// Stand-in, with Forge's factory.
package net.minecraft.inventory.container;

public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
    public final Factory<T> factory;

    public ContainerType(Factory<T> f) { factory = f; }

    public interface Factory<T> {
        T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer extraData);
    }
}
