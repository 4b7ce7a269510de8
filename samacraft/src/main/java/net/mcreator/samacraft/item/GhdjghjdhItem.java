package net.mcreator.samacraft.item;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.itemgroup.QsdqzdqzdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "ghdjghjdh".
 */
@SamacraftModElements.ModElement.Tag
public class GhdjghjdhItem extends SamacraftModElements.ModElement {
	@ObjectHolder("samacraft:ghdjghjdh")
	public static final Item block = null;

	public GhdjghjdhItem(SamacraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QsdqzdqzdItemGroup.tab)).setRegistryName("ghdjghjdh"));
	}
}
