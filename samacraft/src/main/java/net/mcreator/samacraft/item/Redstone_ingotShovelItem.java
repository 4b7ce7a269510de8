/*
 * Registers a shovel item in the mod's item group under the name redstone_ingot_shovel. Its tier
 * is an anonymous IItemTier, and the static item field is later filled from the same name.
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
public class Redstone_ingotShovelItem extends SamacraftModElements.ModElement {
	/**
	 * The holder string is the samacraft namespace plus the setRegistryName value below. If the
	 * two differ, the field stays null.
	 */
	@ObjectHolder("samacraft:redstone_ingot_shovel")
	public static final Item item = null;
	public Redstone_ingotShovelItem(SamacraftModElements instance) {
		super(instance, 161);
	}

	/**
	 * Only a supplier is added here, so the ShovelItem and its tier are built when the supplier is
	 * called, not during this method.
	 */
	@Override
	public void initElements() {
		// ShovelItem takes this argument as a float, hence 1f where the pickaxe passes int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Each call builds a new Ingredient from a single vanilla item stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_shovel"));
	}
}
