/*
 * Registers one pickaxe item using the lapis tools' shared tier values. It passes an int 1 and -3f
 * to the PickaxeItem constructor, where the shovel passes a float 1f. The supplier defers building
 * until it is invoked, and Forge fills the holder field afterwards.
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
public class Lapis_ingotPickaxeItem extends SamacraftModElements.ModElement {
	/**
	 * This stays null until an item named "lapis_ingot_pickaxe" has been registered.
	 */
	@ObjectHolder("samacraft:lapis_ingot_pickaxe")
	public static final Item item = null;
	public Lapis_ingotPickaxeItem(SamacraftModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a new tier object, so no state is shared between
		// calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Same ingredient as the other lapis tools and the lapis armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_pickaxe"));
	}
}
