/*
 * Registers one sword item in the mod's creative tab, using the same constant-tier pattern as the
 * emerald shovel. Five of the six tier values match that shovel; only func_200929_c differs.
 * SwordItem also takes an int as its second constructor argument where ShovelItem takes a float.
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
public class Emerald_ingotSwordItem extends SamacraftModElements.ModElement {
	/**
	 * This stays null until Forge has registered an item under this id. The path part must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("samacraft:emerald_ingot_sword")
	public static final Item item = null;
	public Emerald_ingotSwordItem(SamacraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Nothing here is built until the queued supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This returns 7f here, against 1f in the emerald shovel's tier.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("emerald_ingot_sword"));
	}
}
