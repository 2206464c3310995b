// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation name;

    public final V setRegistryName(String n) {
        return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + n));
    }

    /**
     * Renaming is allowed here; Forge throws once a name is set.
     */
    public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
    public final ResourceLocation getRegistryName() { return name; }
}
