/*
 * Adds one supplier to elements.items that builds a SwordItem from an anonymous tier in the mod's
 * item tab. The tier matches the other coal-ingot tools except its third method, which returns 0f
 * here. Each run of the supplier makes a new tier and item.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. The item field stays null until the registry entry
 * "samacraft:coal_ingot_sword" fills it.
 */
@SamacraftModElements.ModElement.Tag
public class Coal_ingotSwordItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot_sword")
	public static final Item item = null;
	public Coal_ingotSwordItem(SamacraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// After the tier, the int 3 and -3f go to the SwordItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_ingot_sword"));
	}
}
