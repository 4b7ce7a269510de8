/*
 * Registers one AxeItem in the mod's tab, built from an anonymous IItemTier of six fixed values
 * plus the extra arguments 1f and -3f. The tier is created inside the supplier, so each call to it
 * makes a fresh tier and item. Forge later injects the registered axe into the static field.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SamacraftModElements.ModElement.Tag
public class Obsidian_shardAxeItem extends SamacraftModElements.ModElement {
    @ObjectHolder("samacraft:obsidian_shard_axe")
    public static final Item item = null;

    public Obsidian_shardAxeItem(SamacraftModElements instance) {
        super(instance, 210);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                // Of the six tier values, only this one differs between the obsidian shard tools:
                // 16f here, 10f for the sword and 2f for the hoe, pickaxe and shovel.
                return 16f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(SamacraftItemGroup.tab)) {
        }.setRegistryName("obsidian_shard_axe"));
    }
}
