/*
 * Element with sortid 41 that contributes one plain item, coal_ingot, to the mod's creative tab.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "coal_ingot".
 */
@SamacraftModElements.ModElement.Tag
public class CoalIngotItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:coal_ingot")
	public static final Item item = null;

	public CoalIngotItem(SamacraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier reads tab at registry time, after SamacraftItemGroup (sortid 48) has set
		// it; read now, the tab would still be null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SamacraftItemGroup.tab)).setRegistryName("coal_ingot"));
	}
}
