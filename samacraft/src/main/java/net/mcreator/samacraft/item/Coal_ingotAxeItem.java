/*
 * Adds one supplier to elements.items that builds an AxeItem from an anonymous tier and puts it in
 * the mod's item tab. The tier repeats the other coal-ingot tools' values except its third method,
 * which returns 1f here. Each run of the supplier makes a new tier and item.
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

/**
 * Registers one axe. The item field stays null until the registry entry
 * "samacraft:coal_ingot_axe" fills it.
 */
@SamacraftModElements.ModElement.Tag
public class Coal_ingotAxeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_axe")
	public static final Item item = null;
	public Coal_ingotAxeItem(SamacraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to the AxeItem constructor as its attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("coal_ingot_axe"));
	}
}
