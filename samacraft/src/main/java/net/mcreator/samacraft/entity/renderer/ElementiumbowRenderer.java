/*
 * Registers a SpriteRenderer for the entity type held in ElementiumbowItem.arrow, built with the
 * client's item renderer; the whole class is client-only, so server code must not load it.
 */
package net.mcreator.samacraft.entity.renderer;

import net.mcreator.samacraft.item.ElementiumbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the Elementium bow's arrow as the item stack it names.
 */
@OnlyIn(Dist.CLIENT)
public class ElementiumbowRenderer {
	/**
	 * Its method only runs once an instance is subscribed to a bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElementiumbowItem.arrow,
					renderManager -> new SpriteRenderer<ElementiumbowItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
