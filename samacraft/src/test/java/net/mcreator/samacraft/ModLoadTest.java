/*
 * Checks the whole load at once. The mod's registries must hold exactly the expected blocks,
 * entity, container and items, and every ObjectHolder field in the scan data must be filled. The
 * creative tab must have its name, its icon and exactly the mod's items. The item list comes from
 * the source tree by collecting every name passed to setRegistryName, so a newly registered item
 * is expected without editing this test.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.samacraft.itemgroup.SamacraftItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Set<String> modKeys(Set<ResourceLocation> keys) {
		// Keeps only keys in the samacraft namespace and returns their paths sorted, e.g.
		// samacraft:coal_ingot becomes coal_ingot and minecraft keys drop out.
		return keys.stream().filter(key -> key.getNamespace().equals("samacraft")).map(ResourceLocation::getPath).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		Set<String> named = new TreeSet<>();
		// Only lower-case letters and underscores match, so a call whose name contains a digit, or
		// whose argument is a variable, is not collected.
		Pattern setName = Pattern.compile("setRegistryName\\(\"([a-z_]+)\"\\)");
		// The path is relative, so the test must run with the project directory as its working
		// directory.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Matcher matcher = setName.matcher(Files.readString(file));
				while (matcher.find())
					named.add(matcher.group(1));
			}
		}
		Set<String> blocks = Set.of("coal_block", "emeralds_block", "lapis_block", "redstone_block");
		assertEquals(blocks, modKeys(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Set.of("entitybulletelementiumbow"), modKeys(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(Set.of("netheritebaggui"), modKeys(ForgeRegistries.CONTAINERS.getKeys()));
		Set<String> items = new TreeSet<>(named);
		// Entity and container names also match the pattern and are taken out; the six plain item
		// names are added too, and the set absorbs them if the scan already found them.
		items.removeAll(List.of("entitybulletelementiumbow", "netheritebaggui"));
		items.addAll(List.of("coal_ingot", "emeralds_ingot", "lapis_ingot", "redstone_ingot", "elementingot", "ghdjghjdh"));
		assertEquals(items, modKeys(ForgeRegistries.ITEMS.getKeys()));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("samacraft").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		// Exactly 100 holders are expected, so adding or removing one means changing this number.
		assertEquals(100, holders);

		assertEquals("tabqsdqzdqzd", SamacraftItemGroup.tab.getPath());
		assertEquals(new ResourceLocation("samacraft:ghdjghjdh"), SamacraftItemGroup.tab.getIcon().func_77973_b().getRegistryName());
		List<ItemStack> inTab = new ArrayList<>();
		SamacraftItemGroup.tab.fill(inTab);
		// Tab contents are compared as a sorted set of paths, so only the names matter, not their
		// order or duplicates.
		assertEquals(items, inTab.stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.toCollection(TreeSet::new)));
		assertTrue(inTab.stream().allMatch(stack -> stack.func_77973_b().getRegistryName().getNamespace().equals("samacraft")));
	}
}
