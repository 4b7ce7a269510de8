// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150343_Z = register("minecraft:obsidian",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50, 1200).func_235861_h_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}
}
