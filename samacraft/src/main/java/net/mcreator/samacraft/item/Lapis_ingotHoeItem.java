/*
 * Registers one hoe item with the lapis tools' shared tier values. It returns 0f from
 * func_200929_c and passes an int 0 plus -3f to the HoeItem constructor. The item is built only
 * when the queued supplier runs, and Forge then fills the holder field.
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
public class Lapis_ingotHoeItem extends SamacraftModElements.ModElement {
	/**
	 * The field is null until registration and is filled by matching this id against the registry
	 * name set below.
	 */
	@ObjectHolder("samacraft:lapis_ingot_hoe")
	public static final Item item = null;
	public Lapis_ingotHoeItem(SamacraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The empty anonymous class body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The hoe returns 0f here, as do the pickaxe and shovel.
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
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_hoe"));
	}
}
