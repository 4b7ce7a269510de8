// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of the same item as one of the ingredient's. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && !own.func_190926_b() && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
