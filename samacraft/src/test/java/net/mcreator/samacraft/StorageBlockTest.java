/*
 * Places each of four storage blocks in one world, reads the state back and checks its hardness,
 * blast resistance, metal sound, pickaxe harvest level, full opacity, block item and creative tab.
 * It also checks that breaking the block drops exactly one of its own item.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void placedBlocksReadBackAndDropThemselves() {
		String[] names = {"coal_block", "emeralds_block", "lapis_block", "redstone_block"};
		// These levels are matched to names by index, so coal_block expects level 0 and
		// emeralds_block expects level 3.
		int[] harvestLevels = {0, 3, 2, 2};
		World world = new World(false);
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("samacraft", names[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Each block gets its own position, so no placement overwrites an earlier one.
			BlockPos pos = new BlockPos(i, 64, -i);
			world.func_175656_a(pos, block.func_176223_P());
			BlockState placed = world.func_180495_p(pos);
			assertSame(block, placed.func_177230_c());
			assertEquals(5f, placed.func_185887_b(world, pos));
			assertEquals(10f, block.getExplosionResistance());
			assertSame(SoundType.field_185852_e, block.getSoundType(placed));
			assertEquals(harvestLevels[i], block.getHarvestLevel(placed), names[i]);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(placed));
			assertEquals(15, block.func_200011_d(placed, world, pos));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.func_179223_d());
			List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			assertSame(SamacraftItemGroup.tab, item.getGroup());
		}
	}
}
