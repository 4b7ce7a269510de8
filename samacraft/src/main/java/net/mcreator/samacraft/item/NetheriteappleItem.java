/*
 * Defines one stackable food item in the mod's tab. After each use finishes, it hands the using
 * entity to NetheriteappleFoodEatenProcedure. initElements only queues a supplier, so
 * FoodItemCustom is built when that supplier is called, and Forge then injects the registered
 * instance into the static field.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.NetheriteappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class NetheriteappleItem extends SamacraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this key by reflection; until then the field reads
	 * null.
	 */
	@ObjectHolder("samacraft:netheriteapple")
	public static final Item item = null;

	public NetheriteappleItem(SamacraftModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("netheriteapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is kept and returned unchanged. The procedure runs after it and
			// sees only the entity, stored under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NetheriteappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
