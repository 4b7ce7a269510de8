/*
 * Registers one pickaxe item with the mod's element system, built from an inline tool tier of
 * constant values and listed in the mod's creative tab.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Redstone_ingotPickaxeItem extends SamacraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registry events run, so the field reads null
	 * during initElements.
	 */
	@ObjectHolder("samacraft:redstone_ingot_pickaxe")
	public static final Item item = null;
	public Redstone_ingotPickaxeItem(SamacraftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so SamacraftItemGroup.tab is read when the item is
		// built, not when this line runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// This is the tier's only Ingredient method: a single stack of one vanilla item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_pickaxe"));
	}
}
