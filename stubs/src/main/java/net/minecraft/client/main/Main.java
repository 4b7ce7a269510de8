// Stand-in of the game client's start (see README): loads the mods on the class path as Forge does,
// then prints what they registered. There is no window and no world.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getKeys().size() + "):");
			registry.getKeys().stream().sorted().forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			group.fill(items);
			System.out.println("creative tab " + group.getPath() + ", icon " + group.getIcon().func_77973_b().getRegistryName() + ", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + stack.func_77973_b().getRegistryName()));
		}
	}
}
