/*
 * Registers one redstone_shovel ShovelItem via a supplier added to the mod's item list, and Forge
 * injects the registered item into the static field. The anonymous IItemTier gives fixed values,
 * and its ingredient comes from RedstoneIngotItem.item.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class RedstoneShovelItem extends SamacraftModElements.ModElement {
	/**
	 * Null until Forge fills it from samacraft:redstone_shovel.
	 */
	@ObjectHolder("samacraft:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(SamacraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient is built on each call from the current RedstoneIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
