/*
 * Adds one supplier to elements.items that builds a HoeItem from an anonymous tier in the mod's
 * item tab. Its tier returns exactly the same values as the pickaxe and shovel tiers, including
 * -1f from the third method. Each run of the supplier builds a fresh tier and item.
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

/**
 * Registers one hoe. The item field is filled from "samacraft:coal_ingot_hoe" after registration
 * and is null before that.
 */
@SamacraftModElements.ModElement.Tag
public class Coal_ingotHoeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_hoe")
	public static final Item item = null;
	public Coal_ingotHoeItem(SamacraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// After the tier, the int 0 and -3f go to the HoeItem constructor as its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 4;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_ingot_hoe"));
	}
}
