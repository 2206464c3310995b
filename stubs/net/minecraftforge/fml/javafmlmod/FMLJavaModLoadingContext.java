// Stand-in; the host sets modId.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    public static String modId = "minecraft";
    /**
     * Forge gives each mod its own bus.
     */
    private static final EventBus bus = new EventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public EventBus getModEventBus() { return bus; }
}
