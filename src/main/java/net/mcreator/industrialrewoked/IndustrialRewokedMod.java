/*
 * Mod entry point. Building it creates the elements collection, which gathers the block and item
 * suppliers. It then subscribes this object to the mod event bus, whose registry events hand each
 * supplier's product to the matching registry.
 */
package net.mcreator.industrialrewoked;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("industrial_rewoked")
public class IndustrialRewokedMod {
    public static final Logger LOGGER = LogManager.getLogger(IndustrialRewokedMod.class);
    public IndustrialRewokedModElements elements;

    public IndustrialRewokedMod() {
        // Built before the bus registration, so the supplier lists are complete before any
        // registry event can arrive.
        elements = new IndustrialRewokedModElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called only here, once per event and in list order. An empty list
        // registers nothing.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
