/*
 * Registers a stackable food item that, once the normal finish-eating logic has run, passes the
 * eater to RedstoneappleFoodEatenProcedure. The item is built lazily through a supplier and reads
 * the shared creative tab when it is constructed. The procedure receives its input as a map keyed
 * by "entity".
 */
package net.mcreator.samacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.mcreator.samacraft.procedures.RedstoneappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class RedstoneappleItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:redstoneapple")
	public static final Item item = null;
	public RedstoneappleItem(SamacraftModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is only created when the supplier is called, at which point the tab
		// field must already hold the group.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 64, with food value 4 and saturation modifier 0.4. The last
			// builder call produces the Food that is passed in.
			super(new Item.Properties().func_200916_a(SamacraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("redstoneapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla finish-use logic runs before the procedure, and its returned stack is
			// handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// A null entity still fills this key, so the procedure returns quietly without logging
			// its warning.
			dependencies.put("entity", entity);
			RedstoneappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
