// Stand-in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public final String label;

    public ItemGroup(String l) { label = l; }
    /**
     * Returns null here, unlike Minecraft, where this icon method is abstract.
     */
    public ItemStack func_78016_d() { return null; }
}
