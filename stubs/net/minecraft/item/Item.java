// Stand-in, with Forge's hooks.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
    private final Properties properties;

    public Item(Properties p) { properties = p; }
    public ItemGroup func_77640_w() { return properties.group; }
    public int func_77612_l() { return properties.maxDamage; }
    public void onArmorTick(ItemStack s, net.minecraft.world.World w, net.minecraft.entity.player.PlayerEntity p) {}
    public String getArmorTexture(ItemStack s, net.minecraft.entity.Entity e, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        /**
         * Sets only the durability, unlike Minecraft, which also limits the stack size to one.
         */
        public Properties func_200918_c(int d) { maxDamage = d; return this; }
    }
}
