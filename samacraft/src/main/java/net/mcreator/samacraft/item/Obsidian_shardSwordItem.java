/*
 * Registers one SwordItem in the mod's tab with the shared obsidian shard tier values, except a
 * third value of 10f, and passes 3 and -3f as the extra constructor arguments. The supplier defers
 * construction, and Forge injects the registered sword into the static field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Obsidian_shardSwordItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:obsidian_shard_sword")
	public static final Item item = null;

	public Obsidian_shardSwordItem(SamacraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 10f lies between the axe's 16f and the 2f of the hoe, pickaxe and shovel; the
				// other five tier values are identical across these tools.
				return 10f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
		}.setRegistryName("obsidian_shard_sword"));
	}
}
