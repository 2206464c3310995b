/*
 * Builds one shared armor material and registers four armor pieces on it, one each for head,
 * chest, legs and feet, all in the mod's creative tab. initElements creates the material once and
 * queues four suppliers. Each supplier captures that same material object, so every piece reads
 * identical per-slot values. The static fields receive the registered items by name through
 * ObjectHolder injection. Every piece resolves its model texture by the same rule.
 */
package net.mcreator.industrialrewoked.item;

import net.mcreator.industrialrewoked.IndustrialRewokedModElements;
import net.mcreator.industrialrewoked.itemgroup.IndustrialreworkedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IndustrialRewokedModElements.ModElement.Tag
public class NanoItem extends IndustrialRewokedModElements.ModElement {
    @ObjectHolder("industrial_rewoked:nano_helmet")
    public static final Item helmet = null;
    @ObjectHolder("industrial_rewoked:nano_chestplate")
    public static final Item body = null;
    @ObjectHolder("industrial_rewoked:nano_leggings")
    public static final Item legs = null;
    @ObjectHolder("industrial_rewoked:nano_boots")
    public static final Item boots = null;

    public NanoItem(IndustrialRewokedModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a per-slot base by the slot's index and scales it by 25: index 0 gives
                // 13 × 25 = 325, and index 2 gives 16 × 25 = 400. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The same index lookup without scaling, so index 1 returns 12 and index 3 returns
                // 10.
                return new int[]{8, 12, 14, 10}[slot.func_188454_b()];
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
                // @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client code
                // may call it.
                return "nano";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each supplier creates a fresh ArmorItem subclass only when the registry runs it.
        // setRegistryName returns the item, which lets the lambda yield it directly.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice depends on the slot argument, not on this item's own slot. LEGS
                // yields .../1_layer_2.png and every other slot yields .../1_layer_1.png. The
                // other three pieces repeat this rule.
                return "industrial_rewoked:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nano_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "industrial_rewoked:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nano_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "industrial_rewoked:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nano_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IndustrialreworkedItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "industrial_rewoked:textures/models/armor/1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("nano_boots"));
    }
}
