/*
 * Registers one sword item with the lapis tools' shared tier values. It returns 3f from
 * func_200929_c and passes an int 3 and -3f to SwordItem. Apart from these numbers and the
 * ingredient, it has the same structure as the emerald sword, which returns 7f here.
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

@SamacraftModElements.ModElement.Tag
public class Lapis_ingotSwordItem extends SamacraftModElements.ModElement {
	/**
	 * The field holds null until Forge registers the item named below.
	 */
	@ObjectHolder("samacraft:lapis_ingot_sword")
	public static final Item item = null;
	public Lapis_ingotSwordItem(SamacraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new sword with its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Sword value 3f, against 7f in the emerald sword.
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("lapis_ingot_sword"));
	}
}
