// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
// Nothing is drawn: each blit is recorded with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	public static final List<Blit> DRAWN = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, width, height));
	}
}
