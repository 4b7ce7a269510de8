/*
 * Registers the food item diamondapple through FoodItemCustom, which elements.items receives as a
 * supplier. Its constructor fixes the tab, a stack limit of 64, common rarity and food values. The
 * item reports the eat animation and, after the superclass finishes eating, passes the eating
 * entity to DiamondappleFoodEatenProcedure. Apart from its element number, the 0.4f food value,
 * registry name and procedure, it is the same as CoalappleItem.
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class DiamondappleItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:diamondapple")
	public static final Item item = null;
	public DiamondappleItem(SamacraftModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain takes 4 and 0.4f, against 4 and 0.3f in CoalappleItem.
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d())));
			// Has to equal the ObjectHolder id samacraft:diamondapple for the static item field to
			// be filled.
			setRegistryName("diamondapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the superclass first means the procedure sees the entity after eating is
			// handled, and the stack it returns goes back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Built fresh per call, the map's single "entity" key is the procedure's only input.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DiamondappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
