// Stand-in; open plays the client opening a container.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;

public class ScreenManager {
    private static final java.util.Map<Object, IScreenFactory> factories = new java.util.HashMap<>();

    public static <M> void func_216911_a(ContainerType<M> type, IScreenFactory<M> f) { factories.put(type, f); }

    public static void open(ContainerType<?> type, int id, net.minecraft.network.PacketBuffer extraData) {
        PlayerInventory inv = Minecraft.func_71410_x().field_71439_g.field_71071_by;
        // Passes a null title, and an unknown type throws here; Minecraft passes the title and
        // only logs an unknown type.
        Minecraft.func_71410_x().func_147108_a(factories.get(type).create(type.factory.create(id, inv, extraData), inv, null));
    }

    public interface IScreenFactory<T> {
        net.minecraft.client.gui.screen.inventory.ContainerScreen<?> create(T c, PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
    }
}
