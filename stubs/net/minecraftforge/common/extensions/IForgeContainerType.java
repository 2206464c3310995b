// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.ContainerType;

public interface IForgeContainerType {
    static <T> ContainerType<T> create(ContainerType.Factory<T> f) { return new ContainerType<>(f); }
}
