/*
 * Creates the mod's creative inventory tab during element init and keeps it in a static field that
 * item elements read when they build their properties.
 */
package net.mcreator.samacraft.itemgroup;

import net.mcreator.samacraft.SamacraftModElements;
import net.mcreator.samacraft.item.TabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SamacraftModElements.ModElement.Tag
public class SamacraftItemGroup extends SamacraftModElements.ModElement {
	/**
	 * This field is null until initElements runs, so any item constructed earlier sees null here.
	 */
	public static ItemGroup tab;
	public SamacraftItemGroup(SamacraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabqsdqzdqzd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built on every call from TabIconItem.item, which must be
				// registered before the client draws the tab.
				return new ItemStack(TabIconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
