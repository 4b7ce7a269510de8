/*
 * Registers one shovel item with the lapis tools' shared tier values. The whole construction
 * matches the emerald shovel except for the tier numbers: 216 against 441, 6f against 8f, 0f
 * against 1f, 2 against 3 and 13 against 21. The ingredient item and sort number also differ.
 * Forge fills the holder field after registration.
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
public class Lapis_ingotShovelItem extends SamacraftModElements.ModElement {
	/**
	 * The path in this holder id must match setRegistryName below for the field to be filled.
	 */
	@ObjectHolder("samacraft:lapis_ingot_shovel")
	public static final Item item = null;
	public Lapis_ingotShovelItem(SamacraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f, as the hoe and pickaxe tiers do.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_shovel"));
	}
}
