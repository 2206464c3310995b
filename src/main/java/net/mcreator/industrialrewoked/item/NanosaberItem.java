/*
 * Registers one sword, nanosaber, in the mod's creative tab. Its tier is an anonymous IItemTier
 * that returns the fixed constants 500, 4f, 16f, 1 and 2, plus a shared Ingredient constant.
 * SwordItem receives that tier together with 3 and -3f. The supplier builds the sword only when it
 * runs, and the static item field is filled by ObjectHolder injection under
 * industrial_rewoked:nanosaber.
 */
package net.mcreator.industrialrewoked.item;

import net.mcreator.industrialrewoked.IndustrialRewokedModElements;
import net.mcreator.industrialrewoked.itemgroup.IndustrialreworkedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialRewokedModElements.ModElement.Tag
public class NanosaberItem extends IndustrialRewokedModElements.ModElement {
    @ObjectHolder("industrial_rewoked:nanosaber")
    public static final Item item = null;

    public NanosaberItem(IndustrialRewokedModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The tier is a new anonymous object inside the lambda, so each run of the supplier makes
        // its own tier along with the sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 16f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)) {
        }.setRegistryName("nanosaber"));
    }
}
