/*
 * Client-only container screen that draws a 176 by 166 panel texture centred in the window with
 * two 32 by 16 images over it, closes on key 256 and turns on a keyboard-listener setting while it
 * is open. The constructor copies world, position and player from the
 * NetheritebagguiGui.GuiContainerMod it is given. The static guistate field points at the same map
 * as NetheritebagguiGui.guistate. The background pass binds each texture just before the blit that
 * uses it, so swapping those pairs would draw the wrong image in each place.
 */
package net.mcreator.samacraft.gui;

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
public class NetheritebagguiGuiWindow extends ContainerScreen<NetheritebagguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Assigns the reference, not a copy, so entries put in through either name show up under both.
	 */
	private static final HashMap guistate = NetheritebagguiGui.guistate;

	public NetheritebagguiGuiWindow(NetheritebagguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the centring and the first blit in func_230450_a_ both read
		// these two fields, so changing them resizes and recentres the panel together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("samacraft:textures/netheritebaggui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass render and the last after it, so the last
		// call's output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures untinted, and blending with the default function lets
		// their alpha show; blending is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, e.g. width 480 gives left = (480 - 176) / 2 = 152; integer division
		// drops an odd leftover pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("samacraft:textures/xthxtkxfyk.png"));
		// Both small images are placed from field_147003_i and field_147009_r, not from the left
		// and top computed above, at offsets (42, 34) and (51, 16).
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 34, 0.0F, 0.0F, 32, 16, 32, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("samacraft:textures/gxhxgfjxhj.png"));
		func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 16, 0.0F, 0.0F, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true keeps the key from reaching the superclass
		// handler.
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
	 * Left empty, so this pass draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_, so the func_197967_a setting is on only while
		// this screen is open.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
