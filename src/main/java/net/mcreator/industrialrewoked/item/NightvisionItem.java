/*
 * Registers a single nightvision helmet. Its armor material matches NanoItem's except for a lower
 * unscaled per-slot array {2, 5, 6, 2} and the name nightvision. Unlike the nano pieces, the
 * helmet goes into the vanilla group ItemGroup.field_78037_j. While the helmet is worn,
 * onArmorTick hands the wearing player to NightvisionSobytiieTaktovShliemaProcedure through a
 * dependency map keyed by name.
 */
package net.mcreator.industrialrewoked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.industrialrewoked.IndustrialRewokedModElements;
import net.mcreator.industrialrewoked.procedures.NightvisionSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialRewokedModElements.ModElement.Tag
public class NightvisionItem extends IndustrialRewokedModElements.ModElement {
    /**
     * initElements adds only the helmet; the body, legs and boots holders name items that this
     * class never registers.
     */
    @ObjectHolder("industrial_rewoked:nightvision_helmet")
    public static final Item helmet = null;
    @ObjectHolder("industrial_rewoked:nightvision_chestplate")
    public static final Item body = null;
    @ObjectHolder("industrial_rewoked:nightvision_leggings")
    public static final Item legs = null;
    @ObjectHolder("industrial_rewoked:nightvision_boots")
    public static final Item boots = null;

    public NightvisionItem(IndustrialRewokedModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Identical to NanoItem's scaled array, so index 0 still gives 13 × 25 = 325.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Index 1 returns 5 and index 2 returns 6, lower than NanoItem's 12 and 14 at the
                // same indices.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "nightvision";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The texture rule repeats NanoItem's, so both armors resolve to the same 1_layer files:
        // layer 2 for LEGS, layer 1 otherwise.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "industrial_rewoked:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // super runs first, so the base armor tick happens before the procedure is called.
                super.onArmorTick(itemstack, world, entity);
                // A new map is built on every call and carries only the wearing player, under the
                // key entity.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                NightvisionSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("nightvision_helmet"));
    }
}
