// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
    private final java.util.Map<net.minecraft.potion.Effect, EffectInstance> effects = new java.util.HashMap<>();

    public LivingEntity(net.minecraft.world.World w) { super(w); }
    /**
     * Replaces any same effect outright; Minecraft merges or may refuse.
     */
    public boolean func_195064_c(EffectInstance e) { effects.put(e.effect, e); return true; }
    public EffectInstance func_70660_b(net.minecraft.potion.Effect e) { return effects.get(e); }
}
