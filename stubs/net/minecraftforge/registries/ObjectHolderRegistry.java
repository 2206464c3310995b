// Stand-in: fills the holders in annotated classes through Unsafe.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class ObjectHolderRegistry {
    public static void applyObjectHolders() throws ReflectiveOperationException {
        Field f = Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Unsafe u = (Unsafe) f.get(null);
        // This stub reads only the first mod file's scan data, unlike Forge, which scans every mod
        // file for ObjectHolder annotations.
        for (net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData a : net.minecraftforge.fml.ModList.get().getAllScanData().get(0).getAnnotations())
            for (Field h : Class.forName(a.getClassType().getClassName()).getFields())
                if (h.isAnnotationPresent(ObjectHolder.class))
                    for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
                        Object v = r.getValue(new net.minecraft.util.ResourceLocation(h.getAnnotation(ObjectHolder.class).value()));
                        if (h.getType().isInstance(v))
                            u.putObject(u.staticFieldBase(h), u.staticFieldOffset(h), v);
                    }
    }
}
