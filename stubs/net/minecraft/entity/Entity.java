// Stand-in.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;
    public double x, y, z;

    public Entity(net.minecraft.world.World w) { field_70170_p = w; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
}
