/*
 * Element with sortid 43 that contributes one plain item, lapis_ingot, to the mod's creative tab.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "lapis_ingot".
 */
@SamacraftModElements.ModElement.Tag
public class LapisIngotItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:lapis_ingot")
	public static final Item item = null;

	public LapisIngotItem(SamacraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier reads tab at registry time, after SamacraftItemGroup (sortid 48) has set
		// it; read now, the tab would still be null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SamacraftItemGroup.tab)).setRegistryName("lapis_ingot"));
	}
}
