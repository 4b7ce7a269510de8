/*
 * Registers a hoe built from an inline tool tier, repaired with one ElementingotItem and immune to
 * fire. Each right-click on a block first runs the normal hoe behaviour, then hands the clicking
 * player to a separate procedure. The result of the normal behaviour is what gets returned to the
 * game.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.ElementiumhoeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class ElementiumhoeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:elementiumhoe")
	public static final Item item = null;

	public ElementiumhoeItem(SamacraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier values here are 10000, 20, 2, 10 and 50, and the repair ingredient is one
		// ElementingotItem.item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementingotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use runs first, so tilling happens before the procedure whatever its
				// outcome; the procedure receives the player taken from the use context.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ElementiumhoeLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Draws the enchantment glint at all times.
				return true;
			}
		}.setRegistryName("elementiumhoe"));
	}
}
