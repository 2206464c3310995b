/*
 * Each test reads values the mod left in registries and static fields after load has run. Load
 * builds the mod, posts the block, item and container registry events in that order, then posts
 * client setup. The tests share this state: JUnit runs load once through @BeforeAll, and main
 * calls it once before running every test in sequence.
 */
package net.mcreator.industrialrewoked;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.industrialrewoked.block.MacceratorBlock;
import net.mcreator.industrialrewoked.item.NanoItem;
import net.mcreator.industrialrewoked.item.NanosaberItem;
import net.mcreator.industrialrewoked.item.NightvisionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as Forge does, then plays a player; each test prints what the mod's code gives and checks it.
public class Example {
    @BeforeAll
    static void load() throws Exception {
        // Set before the mod is built, so names given without a namespace, such as maccerator_1,
        // get the industrial_rewoked prefix.
        FMLJavaModLoadingContext.modId = "industrial_rewoked";
        new IndustrialRewokedMod();
        net.minecraftforge.eventbus.EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks come before items, so item code that uses a registered block finds it. Object
        // holders are applied after each registry, so their static fields are filled before the
        // next event.
        for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS}) {
            bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
            net.minecraftforge.registries.ObjectHolderRegistry.applyObjectHolders();
        }
        // Posted last, after the container type is registered, so the screen factory is bound
        // before the screen test.
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    }

    /**
     * Arguments are usually lists, so one assertion compares several values and its failure
     * message shows all of them. Printing first shows the actual value even when the assertion
     * then throws.
     */
    static void check(String what, Object expected, Object actual) {
        System.out.println(what + ": " + actual);
        assertEquals(expected, actual, what);
    }

    @Test
    void registry() {
        check("blocks, items, nightvision body", asList(1, 7, null), asList(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), NightvisionItem.body));
    }

    @Test
    void tab() {
        net.minecraft.item.ItemGroup tab = net.mcreator.industrialrewoked.itemgroup.IndustrialreworkedItemGroup.tab;
        check("tab icon, holds all, helmet's tab", asList("maccerator", true, "combat"), asList(tab.func_78016_d().func_77973_b().getRegistryName().path,
                asList(MacceratorBlock.block.item, NanoItem.helmet, NanoItem.body, NanoItem.legs, NanoItem.boots, NanosaberItem.item).stream().allMatch(i -> i.func_77640_w() == tab),
                NightvisionItem.helmet.func_77640_w().label));
    }

    @Test
    void maccerator() {
        MacceratorBlock.CustomBlock block = (MacceratorBlock.CustomBlock) MacceratorBlock.block;
        // The block's drops are asked for with null state and builder. The first stack is expected
        // to hold one maccerator.
        net.minecraft.item.ItemStack drop = block.func_220076_a(null, null).get(0);
        // The light function gets a null state and func_200011_d gets null arguments, so both must
        // return constants, expected to be 0 and 15.
        check("maccerator hardness, resistance, light, opacity, drop", asList(1f, 10f, 0, 15, "1 maccerator"), asList(block.properties.hardness, block.properties.resistance,
                block.properties.light.applyAsInt(null), block.func_200011_d(null, null, null), drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName().path));
    }

    @Test
    void nanoArmor() {
        Item[] pieces = {NanoItem.boots, NanoItem.legs, NanoItem.body, NanoItem.helmet};
        // pieces is indexed by slot ordinal, so it relies on values() listing feet first. For
        // example, ordinal 2 is CHEST, giving body with durability 400 and protection 14.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            Item piece = pieces[slot.ordinal()];
            String texture = piece.getArmorTexture(null, null, slot, null);
            // Binding fails if no resource exists at the returned texture path, so this also
            // checks that the texture file is present.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
            // The layer is the digit just before ".png", found at the fifth character from the
            // end; a texture ending in _2.png yields 2. Only LEGS expects layer 2.
            check(piece.getRegistryName().path + " durability, protection, layer", asList(new int[]{325, 375, 400, 275}[slot.ordinal()], new int[]{8, 12, 14, 10}[slot.ordinal()],
                    slot == EquipmentSlotType.LEGS ? 2 : 1), asList(piece.func_77612_l(), ((net.minecraft.item.ArmorItem) piece).protection, texture.charAt(texture.length() - 5) - '0'));
        }
    }

    @Test
    void nanosaber() {
        // The expected 19 is the sword's float damage field: the constructor's integer damage plus
        // the tier's func_200929_c.
        check("nanosaber uses, damage", asList(500, 19f), asList(NanosaberItem.item.func_77612_l(), ((net.minecraft.item.SwordItem) NanosaberItem.item).damage));
    }

    @Test
    void nightvision() {
        PlayerEntity player = new PlayerEntity(null);
        NightvisionItem.helmet.onArmorTick(null, null, player);
        // An empty map only logs the missing entity warning and returns. The 300 ticks checked
        // next can therefore only have come from the helmet tick.
        net.mcreator.industrialrewoked.procedures.NightvisionSobytiieTaktovShliemaProcedure.executeProcedure(java.util.Collections.emptyMap());
        check("helmet tick: night vision ticks", 300, player.func_70660_b(net.minecraft.potion.Effects.field_76439_r).func_76459_b());
    }

    @Test
    void screen() {
        Minecraft mc = Minecraft.func_71410_x();
        // open takes the inventory from this client player, so the player must be set first.
        mc.field_71439_g = new PlayerEntity(null);
        net.minecraft.client.gui.ScreenManager.open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("industrial_rewoked:maccerator_1")), 1,
                new net.minecraft.network.PacketBuffer().func_179255_a(new net.minecraft.util.math.BlockPos(3, 64, -7)));
        check("screen open, key repeat", true, mc.field_195559_v.repeat);
        // Cleared so that only the draw calls of the next render are compared.
        mc.drawn.clear();
        mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
        // Each entry gives texture, position and size. On the 480 by 270 screen, a 176x166
        // background is centred at 152,52, because (480-176)/2 = 152 and (270-166)/2 = 52.
        check("drew", asList("textures/maccerator_1.png 152,52 176x166", "textures/common1.png 221,86 24x18", "textures/common3.png 192,86 17x18"), mc.drawn);
        // Key 65 is expected to go unhandled. Key 256 is expected to be handled, leaving no
        // current screen and key repeat off again.
        check("A, Esc taken, then screen, key repeat", asList(false, true, null, false),
                asList(mc.field_71462_r.func_231046_a_(65, 0, 0), mc.field_71462_r.func_231046_a_(256, 0, 0), mc.field_71462_r, mc.field_195559_v.repeat));
    }

    /**
     * Runs load and then every test without JUnit. The first failing check throws and stops the
     * run.
     */
    public static void main(String[] args) throws Exception {
        load();
        Example example = new Example();
        example.registry();
        example.tab();
        example.maccerator();
        example.nanoArmor();
        example.nanosaber();
        example.nightvision();
        example.screen();
    }
}
