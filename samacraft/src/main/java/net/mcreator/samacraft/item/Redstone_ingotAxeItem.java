/*
 * Registers one AxeItem in the mod's tab from an anonymous tier of six fixed values, each lower
 * than the matching obsidian shard axe value, with 1f and -3f as the extra constructor arguments.
 * Building is deferred to the queued supplier, and Forge injects the registered axe into the
 * static field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Redstone_ingotAxeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:redstone_ingot_axe")
	public static final Item item = null;

	public Redstone_ingotAxeItem(SamacraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 3f;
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
				// The same Items entry as the redstone armor material, wrapped in a fresh
				// ItemStack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_axe"));
	}
}
