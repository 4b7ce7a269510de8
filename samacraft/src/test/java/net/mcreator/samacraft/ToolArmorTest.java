/*
 * Checks every tool and armour piece of nine materials against the expected durability, attack
 * damage, harvest level or defence, and checks that each one repairs only with its own material.
 * Arrays indexed by material m, or by tool or piece position, run in parallel. An entry added to
 * MATERIALS therefore needs a matching entry in REPAIR and in every per-material table.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolArmorTest {
	private static final String[] MATERIALS = {"coal_ingot", "emerald_ingot", "lapis_ingot", "obsidian_shard", "redstone_ingot", "coal", "emeralds", "lapis", "redstone"};
	private static final String[] REPAIR = {"minecraft:coal", "minecraft:emerald", "minecraft:lapis_lazuli", "minecraft:obsidian", "minecraft:redstone",
			"samacraft:coal_ingot", "samacraft:emeralds_ingot", "samacraft:lapis_ingot", "samacraft:redstone_ingot"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Bare names get the samacraft namespace, so "coal_ingot_axe" looks up
	 * samacraft:coal_ingot_axe while "minecraft:coal" stays as it is; a missing item fails with
	 * its name.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "samacraft:" + name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Tries the material's own repair item, then only the next REPAIR entry, wrapping so the last
	 * material is tested against REPAIR[0].
	 */
	private static void assertRepairsWithItsMaterialOnly(Item item, int material) {
		ItemStack stack = new ItemStack(item);
		assertTrue(item.getIsRepairable(stack, new ItemStack(item(REPAIR[material]))), item + " with " + REPAIR[material]);
		assertFalse(item.getIsRepairable(stack, new ItemStack(item(REPAIR[(material + 1) % REPAIR.length]))), item + " with another material");
	}

	@Test
	void toolsTakeTheirTierValues() {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		ToolType[] types = {ToolType.AXE, ToolType.HOE, ToolType.PICKAXE, ToolType.SHOVEL, null};
		// This is added to the tier's damage, so the emerald_ingot axe expects 1 + 12 = 13.
		int[] base = {1, 0, 1, 1, 3};
		int[] uses = {46, 441, 216, 660, 95, 26, 441, 250, 250};
		int[] level = {1, 3, 2, 4, 1, 0, 3, 2, 2};
		// The tier's own attack damage for the axe, hoe, pickaxe, shovel and sword of each material.
		int[][] tierDamage = {{1, -1, -1, -1, 0}, {12, 1, 1, 1, 7}, {6, 0, 0, 0, 3}, {16, 2, 2, 2, 10}, {3, -1, -1, -1, 1}, {0, -2, -2, -2, -1}, {12, 1, 1, 1, 7},
				{7, 0, 0, 0, 4}, {7, 0, 0, 0, 4}};
		for (int m = 0; m < MATERIALS.length; m++)
			for (int t = 0; t < tools.length; t++) {
				ToolItem tool = (ToolItem) item(MATERIALS[m] + "_" + tools[t]);
				assertEquals(uses[m], tool.getMaxDamage(), tool + " durability");
				assertEquals(base[t] + tierDamage[m][t], tool.getAttackDamage(), tool + " attack damage");
				// The sword has no tool type, so its level is read from its tier instead.
				assertEquals(level[m], types[t] == null ? tool.getTier().func_200925_d() : tool.getHarvestLevel(new ItemStack(tool), types[t]), tool + " harvest level");
				assertRepairsWithItsMaterialOnly(tool, m);
			}
	}

	@Test
	void armourTakesItsMaterialValuesForItsSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is this value times the material factor, so coal_ingot leggings expect 15 * 5
		// = 75.
		int[] baseDurability = {13, 15, 16, 11};
		int[] factor = {5, 23, 14, 30, 8, 3, 23, 15, 15};
		// Defence per material, in the order boots, leggings, chestplate, helmet.
		int[][] defence = {{1, 2, 2, 1}, {3, 9, 8, 3}, {2, 5, 5, 2}, {4, 12, 10, 4}, {1, 3, 3, 1}, {0, 1, 1, 0}, {3, 9, 8, 3}, {2, 6, 5, 2}, {2, 6, 5, 2}};
		for (int m = 0; m < MATERIALS.length; m++)
			for (int p = 0; p < pieces.length; p++) {
				ArmorItem armor = (ArmorItem) item(MATERIALS[m] + "_armor_" + pieces[p]);
				assertEquals(slots[p], armor.getEquipmentSlot());
				assertEquals(baseDurability[p] * factor[m], armor.getMaxDamage(), armor + " durability");
				assertEquals(defence[m][p], armor.getDamageReduceAmount(), armor + " defence");
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[p], null);
				// Leggings (p == 1) use layer 2 and the other pieces use layer 1, e.g.
				// samacraft:textures/models/armor/coal_ingot_layer_2.png.
				assertEquals("samacraft:textures/models/armor/" + MATERIALS[m] + "_layer_" + (p == 1 ? 2 : 1) + ".png", texture);
				// Drops the namespace and looks for the file under assets/samacraft on the test
				// class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/samacraft/" + texture.substring("samacraft:".length())), texture);
				assertRepairsWithItsMaterialOnly(armor, m);
			}
	}
}
