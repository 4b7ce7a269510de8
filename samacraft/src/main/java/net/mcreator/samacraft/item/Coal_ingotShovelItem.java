/*
 * Adds one supplier to elements.items that builds a ShovelItem from an anonymous tier in the mod's
 * item tab. The tier returns the same values as the hoe and pickaxe tiers, with -1f from its third
 * method. Every run of the supplier creates a fresh tier and item.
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

/**
 * Registers one shovel. The item field is filled from "samacraft:coal_ingot_shovel" after
 * registration and is null before that.
 */
@SamacraftModElements.ModElement.Tag
public class Coal_ingotShovelItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_shovel")
	public static final Item item = null;
	public Coal_ingotShovelItem(SamacraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// After the tier, the floats 1f and -3f go to the ShovelItem constructor as its attack
		// damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_ingot_shovel"));
	}
}
