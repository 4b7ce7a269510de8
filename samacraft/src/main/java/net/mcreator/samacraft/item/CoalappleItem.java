/*
 * Registers the food item coalapple, built by FoodItemCustom and added to elements.items as a
 * supplier. The constructor sets its tab, a stack limit of 64, common rarity and food values. The
 * item reports the eat animation, and once the superclass has finished eating it hands the eating
 * entity to CoalappleFoodEatenProcedure. It differs from DiamondappleItem only in element number,
 * one food value, registry name and procedure.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.CoalappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class CoalappleItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coalapple")
	public static final Item item = null;
	public CoalappleItem(SamacraftModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain takes 4 and 0.3f; DiamondappleItem uses the same 4 with 0.4f.
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())));
			// Must match the ObjectHolder id samacraft:coalapple, or the item field stays null.
			setRegistryName("coalapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure runs after eating has been handled, and
			// its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map on every call, holding only the key "entity", is all the procedure
			// receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CoalappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
