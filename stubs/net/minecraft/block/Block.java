// Stand-in: no loot tables, so no loot of its own.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public net.minecraft.item.Item item;

    public Block(Properties p) { super(p); }
    public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return new java.util.ArrayList<>(); }
}
