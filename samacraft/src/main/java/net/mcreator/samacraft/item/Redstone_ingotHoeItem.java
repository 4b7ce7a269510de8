/*
 * Registers one HoeItem in the mod's tab with the tier values of the redstone axe, except the
 * third, and passes 0 and -3f as extra constructor arguments. The supplier defers construction,
 * and Forge injects the registered hoe into the static field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Redstone_ingotHoeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:redstone_ingot_hoe")
	public static final Item item = null;

	public Redstone_ingotHoeItem(SamacraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 95;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// This is the only negative tier value among these tools: -1f here against 3f for
				// the redstone axe, while the other five values match the redstone axe.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_hoe"));
	}
}
