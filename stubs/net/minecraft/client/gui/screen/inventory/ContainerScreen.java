// Stand-in, with Screen's members.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class ContainerScreen<T> {
    public Minecraft field_230706_i_;
    public int field_230708_k_, field_230709_l_;
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

    /**
     * Arguments are ignored and the size fields start at 0 here; Minecraft keeps them and starts
     * at 176 by 166.
     */
    public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title) {}

    public void func_231158_b_(Minecraft mc, int w, int h) {
        field_230706_i_ = mc;
        field_230708_k_ = w;
        field_230709_l_ = h;
        field_147003_i = (w - field_146999_f) / 2;
        field_147009_r = (h - field_147000_g) / 2;
    }

    public void func_230430_a_(MatrixStack ms, int x, int y, float pt) { func_230450_a_(ms, pt, x, y); func_230451_b_(ms, x, y); }
    protected abstract void func_230450_a_(MatrixStack ms, float pt, int x, int y);
    protected void func_230451_b_(MatrixStack ms, int x, int y) {}
    protected void func_230459_a_(MatrixStack ms, int x, int y) {}
    public void func_230446_a_(MatrixStack ms) {}
    public boolean func_231046_a_(int key, int b, int c) { return false; }
    public void func_231023_e_() {}
    public void func_231164_f_() {}

    /**
     * Only records texture, position and size.
     */
    public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
        field_230706_i_.drawn.add(field_230706_i_.func_110434_K().bound.path + " " + x + "," + y + " " + w + "x" + h);
    }
}
