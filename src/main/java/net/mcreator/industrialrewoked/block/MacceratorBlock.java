/*
 * Registers one block and a matching block item with the mod's element system. initElements queues
 * one supplier for each. The block supplier builds CustomBlock. The item supplier reads the
 * injected static block field only when it runs, so it relies on the block having been registered
 * first. CustomBlock fixes its material, sound and strength values, returns 15 from func_200011_d,
 * and drops itself when its loot list comes back empty.
 */
package net.mcreator.industrialrewoked.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.industrialrewoked.IndustrialRewokedModElements;
import net.mcreator.industrialrewoked.itemgroup.IndustrialreworkedItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialRewokedModElements.ModElement.Tag
public class MacceratorBlock extends IndustrialRewokedModElements.ModElement {
    /**
     * Declared final and null; Forge's ObjectHolder injection sets it to the registered block, so
     * any read before registration sees null.
     */
    @ObjectHolder("industrial_rewoked:maccerator")
    public static final Block block = null;

    public MacceratorBlock(IndustrialRewokedModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Puts the item in the mod's creative tab and copies the block's registry name, so block
        // and item share the id maccerator.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
                    .func_235838_a_(state -> 0));
            setRegistryName("maccerator");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The same value comes back for every state, world and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot from super wins whenever it yields anything. Only an empty list falls through,
            // so a block with no loot entries drops exactly [1 × this block].
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
