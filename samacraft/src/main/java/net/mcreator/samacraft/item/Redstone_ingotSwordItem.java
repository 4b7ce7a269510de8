/*
 * Registers a sword item in the mod's item group under the name redstone_ingot_sword. SwordItem is
 * given an anonymous tier, the int 3 and the float -3f. Forge then fills the static item field
 * from that name.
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
public class Redstone_ingotSwordItem extends SamacraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as samacraft:redstone_ingot_sword.
	 */
	@ObjectHolder("samacraft:redstone_ingot_sword")
	public static final Item item = null;
	public Redstone_ingotSwordItem(SamacraftModElements instance) {
		super(instance, 160);
	}

	/**
	 * The lambda defers construction, so a new SwordItem and tier exist only once the registered
	 * supplier is invoked.
	 */
	@Override
	public void initElements() {
		// This tier matches the pickaxe and shovel tiers except func_200929_c, which returns 1f
		// here and -1f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// This is the same single-stack ingredient that the pickaxe and shovel tiers return,
			// so changing it here leaves those two unchanged.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("redstone_ingot_sword"));
	}
}
