// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;

    /**
     * No character check here; Minecraft rejects invalid names.
     */
    public ResourceLocation(String s) {
        namespace = s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft";
        path = s.substring(s.indexOf(':') + 1);
    }

    public String toString() { return namespace + ":" + path; }
}
