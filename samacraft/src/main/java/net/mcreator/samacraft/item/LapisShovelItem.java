/*
 * Gives the mod element's item list a supplier for one shovel named lapis_shovel, built on an
 * inline tier of constants whose ingredient is the lapis ingot item.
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
public class LapisShovelItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:lapis_shovel")
	public static final Item item = null;

	public LapisShovelItem(SamacraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, like the axe; the pickaxe passes 1 and the hoe 0, each
		// with -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Same 0f as the hoe and pickaxe; only the axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
