// Stand-in: holds one block position.
package net.minecraft.network;

public class PacketBuffer {
    private net.minecraft.util.math.BlockPos pos;

    public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos p) { pos = p; return this; }
    public net.minecraft.util.math.BlockPos func_179259_c() { return pos; }
}
