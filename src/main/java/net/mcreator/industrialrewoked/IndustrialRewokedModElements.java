/*
 * Finds every class carrying ModElement.Tag in the mod scan data and builds each one reflectively,
 * passing this collection as the only argument. It then calls their initElements hooks in
 * ascending sortid order. Constructors and hooks all share the public blocks and items supplier
 * lists, which the mod class later reads into the registries.
 */
package net.mcreator.industrialrewoked;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class IndustrialRewokedModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public IndustrialRewokedModElements() {
        List<ModElement> elements = new ArrayList<>();
        Type tag = Type.getType(ModElement.Tag.class);
        try {
            // Class.forName runs each tagged class's static initializer. If a public constructor
            // taking this type is missing, or it throws, a ReflectiveOperationException results
            // and is rethrown unchecked, so one bad element stops the whole load.
            for (ModFileScanData data : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
                    if (annotation.getAnnotationType().equals(tag))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(IndustrialRewokedModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Only initElements follows sortid, because the constructors already ran in scan order.
        // The sort is stable, so for ids 6, 4, 4 the two 4s keep their scan order ahead of the 6.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final IndustrialRewokedModElements elements;
        private final int sortid;

        public ModElement(IndustrialRewokedModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Does nothing by default. An override runs only after every tagged element has been
         * constructed.
         */
        public void initElements() {
        }
    }
}
