/*
 * Client-only screen for Maccerator1Gui's container. It copies the world, position and player from
 * the container at construction and fixes a 176 by 166 panel. It draws that panel from one texture
 * and then two small overlays from two more. Each frame runs func_230446_a_, then super, then
 * func_230459_a_. Key code 256 is consumed to call the player's func_71053_j. A setting on
 * field_195559_v is switched on in func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.industrialrewoked.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Maccerator1GuiWindow extends ContainerScreen<Maccerator1Gui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public Maccerator1GuiWindow(Maccerator1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes feed the centering in func_230450_a_ and are also the width and height
        // of the main panel draw.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    /**
     * Holds the same map object as Maccerator1Gui.guistate, not a copy, so a change made through
     * either name is seen through both.
     */
    private static final HashMap guistate = Maccerator1Gui.guistate;

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        // Later draws cover earlier ones, so func_230459_a_ runs last and lands on top of
        // everything super drew.
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    private static final ResourceLocation texture = new ResourceLocation("industrial_rewoked:textures/maccerator_1.png");

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white and turns blending on for all three draws; blending is
        // switched off again only after the last overlay.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centers the panel. With field_230708_k_ of 480, left = (480 - 176) / 2 = 152.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // Draws the whole panel texture one to one from its top-left corner, because the region
        // size and the texture size are both 176 by 166.
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("industrial_rewoked:textures/common1.png"));
        // Each overlay draws its whole small texture at full size, offset from field_147003_i and
        // field_147009_r rather than from left and top.
        this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 34, 0, 0, 24, 18, 24, 18);
        // Each bind replaces the texture that the next draw uses, so every bind must stay directly
        // before its own draw.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("industrial_rewoked:textures/common3.png"));
        this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 34, 0, 0, 17, 18, 17, 18);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Key 256 is consumed here: the player's func_71053_j runs and returning true keeps super
        // from handling it. Every other key goes to super.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    /**
     * The empty body replaces what the superclass draws at this stage, so nothing is drawn here.
     */
    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Passes false, undoing the true set in func_231158_b_, so the setting stays on only while
        // this screen is set up.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
    }
}
