// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
// Nothing is drawn: each stack rendered is recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack ms) {
		rendered.add(stack);
	}
}
