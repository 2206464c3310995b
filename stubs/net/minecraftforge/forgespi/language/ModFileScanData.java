// Stand-in: the class annotations in the class folders, by ClassGraph.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
    private final java.util.List<AnnotationData> annotations = new java.util.ArrayList<>();

    public ModFileScanData() {
        // Scans only class folders on the classpath, skipping jars; Forge reads the mod file's
        // classes.
        try (io.github.classgraph.ScanResult result = new io.github.classgraph.ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
            result.getAllClasses().forEach(c -> c.getAnnotationInfo().forEach(a -> annotations.add(new AnnotationData(a.getName(), c.getName()))));
        }
    }

    public java.util.List<AnnotationData> getAnnotations() { return annotations; }

    public static class AnnotationData {
        private final Type annotationType, clazz;

        AnnotationData(String a, String c) { annotationType = Type.getObjectType(a.replace('.', '/')); clazz = Type.getObjectType(c.replace('.', '/')); }
        public Type getAnnotationType() { return annotationType; }
        public Type getClassType() { return clazz; }
    }
}
