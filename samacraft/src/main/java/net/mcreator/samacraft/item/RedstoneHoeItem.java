/*
 * Registers one redstone_hoe HoeItem by adding a supplier to the mod's item list, so the hoe is
 * built only when that supplier is called. The anonymous IItemTier returns constant values, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class RedstoneHoeItem extends SamacraftModElements.ModElement {
	/**
	 * Null until Forge fills it from samacraft:redstone_hoe.
	 */
	@ObjectHolder("samacraft:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(SamacraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// 0 and -3f are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RedstoneIngotItem.item each time, so the ingredient sees the injected item
				// once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
