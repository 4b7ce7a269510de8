/*
 * Registers one axe item with a constant tier. The five lapis tools share four tier values (216,
 * 6f, 2, 13) and the same ingredient. The axe differs in returning 6f from func_200929_c and in
 * passing 1f and -3f to the AxeItem constructor.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Lapis_ingotAxeItem extends SamacraftModElements.ModElement {
	/**
	 * The field stays null until Forge registers "lapis_ingot_axe" in this mod's namespace.
	 */
	@ObjectHolder("samacraft:lapis_ingot_axe")
	public static final Item item = null;
	public Lapis_ingotAxeItem(SamacraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh axe and tier on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is 6f for the axe, against 0f for the hoe, pickaxe and shovel and 3f for
				// the sword.
				return 6f;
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
		}.setRegistryName("lapis_ingot_axe"));
	}
}
