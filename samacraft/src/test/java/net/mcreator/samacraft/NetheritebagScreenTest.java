/*
 * Loads the mods once, then opens the bag's container screen through ScreenManager, the way the
 * client does for a server packet that carries a block position. It checks that the container
 * reads that position and the player, and that opening turns the keyboard listener's repeatEvents
 * on. It checks that one render blits three textures laid out for a 480 by 270 window. It checks
 * that only key 256 closes the screen and turns repeatEvents off again.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.samacraft.gui.NetheritebagguiGui;
import net.mcreator.samacraft.gui.NetheritebagguiGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetheritebagScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void bagScreenOpensDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// This must come first, because openScreen takes the inventory from this player and throws
		// when there is none.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		// displayGuiScreen hands these sizes to the screen, which centres the 176 by 166 panel:
		// (480-176)/2=152 and (270-166)/2=52, the panel's position in the expected blits.
		minecraft.scaledWidth = 480;
		minecraft.scaledHeight = 270;
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("samacraft:netheritebaggui"));
		ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent("Netheritebaggui"), new PacketBuffer().func_179255_a(new BlockPos(10, 64, -3)));

		NetheritebagguiGuiWindow screen = (NetheritebagguiGuiWindow) minecraft.currentScreen;
		NetheritebagguiGui.GuiContainerMod container = screen.getContainer();
		assertEquals(List.of(10, 64, -3), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// DRAWN is static and shared by every render, so it is emptied to hold only this frame's
		// blits.
		AbstractGui.DRAWN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation panel = new ResourceLocation("samacraft:textures/netheritebaggui.png");
		ResourceLocation first = new ResourceLocation("samacraft:textures/xthxtkxfyk.png");
		ResourceLocation second = new ResourceLocation("samacraft:textures/gxhxgfjxhj.png");
		assertEquals(List.of(new AbstractGui.Blit(panel, 152, 52, 176, 166), new AbstractGui.Blit(first, 194, 86, 32, 16), new AbstractGui.Blit(second, 203, 68, 32, 16)),
				AbstractGui.DRAWN);
		for (ResourceLocation texture : List.of(panel, first, second))
			assertTrue(minecraft.func_110434_K().isFound(texture), texture.toString());

		// Any key code but 256 must be ignored and leave the screen shown.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, minecraft.currentScreen);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
