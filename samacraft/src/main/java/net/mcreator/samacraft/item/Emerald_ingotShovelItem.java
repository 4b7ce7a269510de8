/*
 * Registers one shovel item in the mod's element list and places it in the mod's own creative tab.
 * Its tier is an anonymous IItemTier whose six methods each return a constant. Once registration
 * has run, Forge fills the static holder field, and other code reaches the item through that
 * field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Emerald_ingotShovelItem extends SamacraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id. The field stays null until
	 * registration has run, so code that reads it earlier sees null.
	 */
	@ObjectHolder("samacraft:emerald_ingot_shovel")
	public static final Item item = null;
	public Emerald_ingotShovelItem(SamacraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. A new ShovelItem and a new tier object are built each
		// time the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("emerald_ingot_shovel"));
	}
}
