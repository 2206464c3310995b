// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> r) { registry = r; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
