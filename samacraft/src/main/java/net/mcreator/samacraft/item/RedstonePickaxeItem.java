/*
 * Registers one redstone_pickaxe PickaxeItem through a supplier in the mod's item list, and
 * ObjectHolder injects the registered item into the static field. The anonymous IItemTier returns
 * fixed numbers and builds its ingredient from RedstoneIngotItem.item.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class RedstonePickaxeItem extends SamacraftModElements.ModElement {
	/**
	 * Null until Forge fills it from samacraft:redstone_pickaxe.
	 */
	@ObjectHolder("samacraft:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(SamacraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed arguments. The registry name
		// must match the ObjectHolder path for injection.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
