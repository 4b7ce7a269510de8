/*
 * Defines an edible item whose custom behaviour is to run an eaten procedure after the parent's
 * func_77654_b has run. initElements queues a supplier for FoodItemCustom. The constructor fixes
 * the tab, stack size, rarity and food values, and sets the registry name. The override then
 * passes the eating entity to EmeraldappleFoodEatenProcedure inside a map.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.EmeraldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class EmeraldappleItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:emeraldapple")
	public static final Item item = null;
	public EmeraldappleItem(SamacraftModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Because the class is static, its instances hold no reference to the element object that
	 * queued them.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			// This name must match the path in the ObjectHolder id above, or the holder field is
			// not filled.
			setRegistryName("emeraldapple");
		}

		/**
		 * This returns EAT for every stack, whatever the stack holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first. Its result is kept and returned as is once the procedure has
			// finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, so nothing carries over between two eats.
				// HashMap accepts a null entity as the value under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EmeraldappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
