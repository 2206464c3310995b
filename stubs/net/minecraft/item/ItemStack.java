// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(net.minecraft.block.Block b, int c) { item = b.item; count = c; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
}
