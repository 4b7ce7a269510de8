/*
 * Registers one sword item named coal_sword in SamacraftItemGroup.tab. It uses an anonymous
 * IItemTier returning constants, with the ingredient built from CoalIngotItem.item. Each supplier
 * call creates a fresh tier and sword. The empty anonymous subclass changes nothing.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class CoalSwordItem extends SamacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered sword here. The field holds null before that.
	 */
	@ObjectHolder("samacraft:coal_sword")
	public static final Item item = null;
	public CoalSwordItem(SamacraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The sword constructor receives 3 and -3f after the tier, and the tier's third value is
		// -1f. The other tiers use -2f, or 0f for the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// CoalIngotItem.item is read whenever this runs, so its holder must already be
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CoalIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
