/*
 * Registers an emerald-repaired pickaxe with a tier of 441 uses, efficiency 8, attack damage 1,
 * harvest level 3 and enchantability 21. PickaxeItem adds its own 1 to the tier's 1 for a damage
 * bonus of 2. Its -3 speed lowers a player's base attack speed of 4.0 to 1.0.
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

@SamacraftModElements.ModElement.Tag
public class Emerald_ingotPickaxeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:emerald_ingot_pickaxe")
	public static final Item item = null;

	public Emerald_ingotPickaxeItem(SamacraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("emerald_ingot_pickaxe"));
	}
}
