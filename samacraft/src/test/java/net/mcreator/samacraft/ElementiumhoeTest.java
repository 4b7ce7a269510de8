/*
 * Uses the Elementium hoe once on a block, expecting PASS and exactly one active effect,
 * field_76422_e, for 100 ticks at amplifier 1. It then checks the item's fixed properties: fire
 * immunity, func_77636_d true, 10000 max damage, and repair with elementingot but not with
 * coal_ingot.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.samacraft.item.CoalIngotItem;
import net.mcreator.samacraft.item.ElementingotItem;
import net.mcreator.samacraft.item.ElementiumhoeItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ElementiumhoeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void usingTheHoeOnABlockGivesHaste() {
		Item hoe = ElementiumhoeItem.item;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(hoe);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The expected result is PASS, yet the effect checked below must already be on the player.
		assertEquals(ActionResultType.PASS, hoe.func_195939_a(new ItemUseContext(player)));
		EffectInstance haste = player.getActivePotionEffect(Effects.field_76422_e);
		assertEquals(100, haste.getDuration());
		assertEquals(1, haste.getAmplifier());
		// Exactly one effect: the use adds nothing beyond the one just checked.
		assertEquals(1, player.getActivePotionEffects().size());
		assertTrue(hoe.isImmuneToFire());
		assertTrue(hoe.func_77636_d(stack));
		assertEquals(10000, hoe.getMaxDamage());
		assertTrue(hoe.getIsRepairable(stack, new ItemStack(ElementingotItem.item)));
		assertFalse(hoe.getIsRepairable(stack, new ItemStack(CoalIngotItem.item)));
	}
}
