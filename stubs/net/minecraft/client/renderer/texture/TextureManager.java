// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    public net.minecraft.util.ResourceLocation bound;

    public void func_110577_a(net.minecraft.util.ResourceLocation t) {
        // Throws if absent; Minecraft substitutes a missing-texture image.
        if (getClass().getResource("/assets/" + t.namespace + "/" + t.path) == null)
            throw new IllegalStateException("Missing texture " + t);
        bound = t;
    }
}
