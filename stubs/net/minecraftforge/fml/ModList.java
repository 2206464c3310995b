// Stand-in: one mod file, the class folders.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final java.util.List<ModFileScanData> scanData = java.util.Collections.singletonList(new ModFileScanData());

    public static ModList get() { return new ModList(); }
    public java.util.List<ModFileScanData> getAllScanData() { return scanData; }
}
