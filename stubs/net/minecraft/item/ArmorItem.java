// Stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
    public final int protection;

    public ArmorItem(IArmorMaterial m, net.minecraft.inventory.EquipmentSlotType slot, Properties p) {
        super(p.func_200918_c(m.func_200896_a(slot)));
        protection = m.func_200902_b(slot);
    }
}
