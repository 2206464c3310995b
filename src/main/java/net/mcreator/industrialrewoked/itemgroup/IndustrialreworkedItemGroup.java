/*
 * Creates the mod's creative tab, labelled tabindustrialreworked, inside initElements; its icon is
 * a stack of one MacceratorBlock item. The static tab stays null until that hook runs, which sort
 * id 4 places before higher ids such as the container element's 6.
 */
package net.mcreator.industrialrewoked.itemgroup;

import net.mcreator.industrialrewoked.IndustrialRewokedModElements;
import net.mcreator.industrialrewoked.block.MacceratorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IndustrialRewokedModElements.ModElement.Tag
public class IndustrialreworkedItemGroup extends IndustrialRewokedModElements.ModElement {
    public static ItemGroup tab;

    public IndustrialreworkedItemGroup(IndustrialRewokedModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabindustrialreworked") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(MacceratorBlock.block, 1);
            }
        };
    }
}
