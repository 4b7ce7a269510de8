/*
 * Registers one pickaxe item named coal_pickaxe in SamacraftItemGroup.tab. It uses an anonymous
 * IItemTier whose methods return fixed values, except the ingredient, which is built from
 * CoalIngotItem.item. Each supplier call constructs a new tier and a new pickaxe. The trailing
 * empty subclass body adds no behavior.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class CoalPickaxeItem extends SamacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered pickaxe. Before registration it is null.
	 */
	@ObjectHolder("samacraft:coal_pickaxe")
	public static final Item item = null;
	public CoalPickaxeItem(SamacraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor receives 1 and -3f after the tier. The tier constants, including
		// -2f for the third value, are the same as the shovel's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient on each call from CoalIngotItem.item, which requires that
				// holder to be filled already.
				return Ingredient.func_193369_a(new ItemStack(CoalIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
