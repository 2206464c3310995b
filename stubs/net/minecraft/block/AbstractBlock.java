// Stand-in.
package net.minecraft.block;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    public final Properties properties;

    public AbstractBlock(Properties p) { properties = p; }

    public static class Properties {
        public float hardness, resistance;
        public java.util.function.ToIntFunction<BlockState> light;

        /**
         * Material and sound type are dropped here; Minecraft stores both.
         */
        public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
        public Properties func_200947_a(SoundType s) { return this; }
        public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
        public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> l) { light = l; return this; }
    }
}
