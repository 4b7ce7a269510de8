/*
 * Element discovery and every initElements call finish inside the constructor, before Forge fires
 * any registry event. Each handler then calls every supplier in the matching list once, collects
 * the results into an array and passes them to registerAll. Objects are therefore created only at
 * registry time.
 */
package net.mcreator.samacraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements and registers what they supply when Forge asks for
 * each registry.
 */
@Mod("samacraft")
public class SamacraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SamacraftMod.class);
	public SamacraftModElements elements;

	public SamacraftMod() {
		elements = new SamacraftModElements();
		// Without this call the three handlers below would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
