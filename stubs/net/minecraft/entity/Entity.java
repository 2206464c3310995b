// Stand-in.
package net.minecraft.entity;

public class Entity {
    public net.minecraft.world.World field_70170_p;

    public Entity(net.minecraft.world.World w) { field_70170_p = w; }
}
