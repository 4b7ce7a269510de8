// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, no item here has a tab, and air and arrow lack their own item classes.
 */
public class Items {
	public static final Item field_190931_a = register("minecraft:air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item OBSIDIAN = register("minecraft:obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	public static final Item field_151044_h = register("minecraft:coal", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("minecraft:emerald", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("minecraft:lapis_lazuli", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("minecraft:redstone", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("minecraft:arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
