// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    public final float damage;

    /**
     * The speed argument is ignored here, unlike Minecraft, which uses it for attack speed.
     */
    public SwordItem(IItemTier t, int damage, float speed, Properties p) {
        super(p.func_200918_c(t.func_200926_a()));
        this.damage = damage + t.func_200929_c();
    }
}
