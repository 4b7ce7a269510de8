/*
 * Registers one HoeItem in the mod's tab, using the same obsidian shard tier values as the other
 * tools except a third value of 2f, and passes 0 and -3f as the extra constructor arguments. The
 * supplier builds the tier and item only when called, and Forge injects the result into the static
 * field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Obsidian_shardHoeItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:obsidian_shard_hoe")
	public static final Item item = null;

	public Obsidian_shardHoeItem(SamacraftModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call; the same block is used
				// by all obsidian shard tiers and the armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("obsidian_shard_hoe"));
	}
}
