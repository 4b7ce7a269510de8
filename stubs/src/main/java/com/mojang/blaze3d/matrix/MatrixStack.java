// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
