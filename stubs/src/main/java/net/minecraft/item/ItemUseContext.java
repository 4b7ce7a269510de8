// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;

	/** A player using the item on a block. */
	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
