/*
 * Gives the mod element's item list a supplier for one sword named emeralds_sword, built on an
 * inline tier of constants whose ingredient is the emerald ingot item.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class EmeraldsSwordItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:emeralds_sword")
	public static final Item item = null;

	public EmeraldsSwordItem(SamacraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, the largest first number among the emerald tools, which
		// otherwise pass 0 or 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7f sits between the axe's 12f and the 1f of the hoe, pickaxe and shovel; the
				// other tier values match those tools.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldsIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("emeralds_sword"));
	}
}
