/*
 * Defines an edible item that hands the eating entity to LapisappleFoodEatenProcedure once the
 * parent's func_77654_b has run. It uses the same properties chain and food values as the emerald
 * and iron apples. initElements queues a supplier for the nested FoodItemCustom, and Forge fills
 * the holder field once "lapisapple" is registered.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.LapisappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class LapisappleItem extends SamacraftModElements.ModElement {
	/**
	 * The field is null before registration has run.
	 */
	@ObjectHolder("samacraft:lapisapple")
	public static final Item item = null;
	public LapisappleItem(SamacraftModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("lapisapple");
		}

		/**
		 * Every stack reports EAT, independent of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is computed first and then returned unchanged by this method,
			// after the procedure call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is rebuilt on each eat and carries only the entity, under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LapisappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
