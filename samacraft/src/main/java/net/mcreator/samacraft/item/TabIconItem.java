/*
 * Element with sortid 46; SamacraftItemGroup builds its tab icon through the holder field below.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "ghdjghjdh", the icon of the mod's creative tab.
 */
@SamacraftModElements.ModElement.Tag
public class TabIconItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:ghdjghjdh")
	public static final Item item = null;

	public TabIconItem(SamacraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier reads tab at registry time, after SamacraftItemGroup (sortid 48) has set
		// it, so this item can sit in the tab it is the icon of.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SamacraftItemGroup.tab)).setRegistryName("ghdjghjdh"));
	}
}
