/*
 * Registers one hoe item named coal_hoe in SamacraftItemGroup.tab. It is backed by an anonymous
 * IItemTier of constants, whose ingredient comes from CoalIngotItem.item. A fresh tier and hoe are
 * built each time the queued supplier runs. The empty anonymous subclass overrides nothing.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class CoalHoeItem extends SamacraftModElements.ModElement {
	/**
	 * Forge injects the registered hoe here through ObjectHolder. The field reads null before
	 * that.
	 */
	@ObjectHolder("samacraft:coal_hoe")
	public static final Item item = null;
	public CoalHoeItem(SamacraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets 0 and -3 after the tier, where the pickaxe, shovel and axe pass
		// 1 and -3f. The tier's constants match the pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CoalIngotItem.item is read at call time, so its holder must be populated first.
				return Ingredient.func_193369_a(new ItemStack(CoalIngotItem.item));
			}
		}, 0, -3, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}
