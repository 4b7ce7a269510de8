// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
// No renderer stands behind it: these calls set GL state in the game and do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
