/*
 * Adds one supplier to elements.items that builds a PickaxeItem from an anonymous tier in the
 * mod's item tab. The tier returns the same values as the hoe and shovel tiers, with -1f from its
 * third method. A new tier and item come from each run of the supplier.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe. The item field stays null until the registry entry
 * "samacraft:coal_ingot_pickaxe" fills it.
 */
@SamacraftModElements.ModElement.Tag
public class Coal_ingotPickaxeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_pickaxe")
	public static final Item item = null;
	public Coal_ingotPickaxeItem(SamacraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// After the tier, the int 1 and -3f go to the PickaxeItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_ingot_pickaxe"));
	}
}
