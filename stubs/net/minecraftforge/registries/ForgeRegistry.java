// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.HashMap<String, V> {
    public final Class<?> type;

    public ForgeRegistry(Class<?> t) { type = t; }
    /**
     * Duplicate names overwrite silently here; Forge rejects them.
     */
    public void register(V v) { put(v.getRegistryName().toString(), v); }
    public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values)
            register(v);
    }
}
