/*
 * Defines an edible item that runs IronappleFoodEatenProcedure once the parent's func_77654_b has
 * run. It has the same builder chain and food values as the emerald and lapis apples; only the
 * registry name, sort number and procedure differ. initElements queues a supplier for the nested
 * FoodItemCustom, and Forge fills the holder field after registration.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.IronappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class IronappleItem extends SamacraftModElements.ModElement {
	/**
	 * The field holds null until an item named "ironapple" is registered in this mod's namespace.
	 */
	@ObjectHolder("samacraft:ironapple")
	public static final Item item = null;
	public IronappleItem(SamacraftModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new FoodItemCustom instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			// The registry name has to agree with the holder id above.
			setRegistryName("ironapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the parent before the procedure means the parent's stack handling is
			// finished before any procedure effect applies.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only the entity, under the key "entity". World and stack
				// are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IronappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
