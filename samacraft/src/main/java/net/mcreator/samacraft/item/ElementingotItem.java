/*
 * Element with sortid 45 that contributes one plain item, elementingot, to the mod's creative tab.
 */
package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "elementingot".
 */
@SamacraftModElements.ModElement.Tag
public class ElementingotItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:elementingot")
	public static final Item item = null;

	public ElementingotItem(SamacraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier reads tab at registry time, after SamacraftItemGroup (sortid 48) has set
		// it; read now, the tab would still be null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SamacraftItemGroup.tab)).setRegistryName("elementingot"));
	}
}
