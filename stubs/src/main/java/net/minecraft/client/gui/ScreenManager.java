// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** What the client does when the server opens a container of this type with extra data, as Forge sends it. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", type.getRegistryName());
			return;
		}
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.displayGuiScreen(factory.create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}
}
