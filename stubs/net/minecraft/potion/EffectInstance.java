// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    private final int duration;

    /**
     * The amplifier is dropped here.
     */
    public EffectInstance(Effect e, int duration, int amplifier) { effect = e; this.duration = duration; }
    public int func_76459_b() { return duration; }
}
