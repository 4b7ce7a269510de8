/*
 * Loads the mods once, then eats one of each apple from a stack of three in a fresh world and
 * compares the player's active effects with an expected text. It also calls each named procedure
 * with an empty map, a null entity and a non-living entity, checking the warnings logged. Effects
 * are compared as a single string of effect/duration/amplifier triples, so their order and every
 * value must match.
 */
package net.mcreator.samacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.samacraft.item.ElementiumbowItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AppleTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Turns a flat list of (effect, duration, amplifier) triples into the text built from active
	 * effects, e.g. (E, 100, 1, F, 20, 0) gives "E/100/1 F/20/0". The length must be a multiple of
	 * three, or the last read throws ArrayIndexOutOfBoundsException.
	 */
	private static String effects(Object... effectDurationAmplifier) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < effectDurationAmplifier.length; i += 3)
			text.append(effectDurationAmplifier[i]).append('/').append(effectDurationAmplifier[i + 1]).append('/').append(effectDurationAmplifier[i + 2]).append(' ');
		// trim removes the space left after the last triple.
		return text.toString().trim();
	}

	@Test
	void eatingAnAppleTakesOneAndGivesItsEffects() {
		Map<String, String> expected = new HashMap<>();
		expected.put("coalapple", effects(Effects.field_76432_h, 1, 1, Effects.field_76424_c, 500, 0));
		expected.put("diamondapple", effects(Effects.field_76424_c, 2400, 1, Effects.field_76444_x, 2400, 4, Effects.field_76428_l, 2400, 1, Effects.field_76429_m, 2400, 1,
				Effects.field_76426_n, 2400, 0));
		expected.put("emeraldapple", effects(Effects.field_220310_F, 750, 2, Effects.field_76438_s, 750, 2));
		expected.put("ironapple", effects(Effects.field_76429_m, 750, 2, Effects.field_76421_d, 750, 1));
		expected.put("lapisapple", effects(Effects.field_188425_z, 1000, 1, Effects.field_76439_r, 1000, 0, Effects.field_76444_x, 1000, 1));
		expected.put("redstoneapple", effects(Effects.field_76428_l, 60, 3, Effects.field_76426_n, 750, 0));
		expected.put("netheriteapple", effects(Effects.field_76424_c, 2400, 2, Effects.field_76420_g, 2400, 1, Effects.field_76428_l, 2400, 2, Effects.field_76444_x, 2400, 5,
				Effects.field_76429_m, 2400, 3, Effects.field_76426_n, 2400, 0, Effects.field_76422_e, 2400, 1, Effects.field_76427_o, 2400, 0, Effects.field_76439_r, 2400, 0,
				Effects.field_180152_w, 2400, 4, Effects.field_188425_z, 2400, 1, Effects.field_205136_C, 2400, 0, Effects.field_206827_D, 2400, 0, Effects.field_220310_F, 2400, 1));
		expected.forEach((name, effects) -> {
			// Each apple gets its own world and player, so effects from one apple cannot carry
			// over into the next check.
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			Item apple = ForgeRegistries.ITEMS.getValue(new ResourceLocation("samacraft", name));
			ItemStack stack = new ItemStack(apple, 3);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			assertEquals(64, apple.getMaxStackSize(), name);
			assertEquals(UseAction.EAT, apple.func_77661_b(stack), name);
			// The call under test: it should hand back the stack with one apple taken, 3 becoming
			// 2.
			ItemStack left = apple.func_77654_b(stack, world, player);
			assertEquals(2, left.getCount(), name);
			// Compared in the order the player reports its effects, so the expected triples must
			// be listed in that same order.
			assertEquals(effects, player.getActivePotionEffects().stream().map(e -> e.getPotion() + "/" + e.getDuration() + "/" + e.getAmplifier()).collect(Collectors.joining(" ")),
					name);
		});
	}

	@Test
	void proceduresCheckTheirEntityDependency() throws Exception {
		List<String> procedures = List.of("CoalappleFoodEaten", "DiamondappleFoodEaten", "EmeraldappleFoodEaten", "IronappleFoodEaten", "LapisappleFoodEaten",
				"NetheriteappleFoodEaten", "RedstoneappleFoodEaten", "ElementiumbowQuandUneBalleToucheUneEntiteVivante", "ElementiumhoeLorsDunClickDroitSurUnBloc");
		World world = new World(false);
		for (String procedure : procedures) {
			Method execute = Class.forName("net.mcreator.samacraft.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class);
			try (CapturedLog log = new CapturedLog()) {
				// An empty map has no entity key, which must log exactly one warning naming the
				// procedure.
				execute.invoke(null, new HashMap<String, Object>());
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + procedure + "!"), log.messages);
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				execute.invoke(null, nullEntity);
				// Still one message: a key that is present but maps to null returns without a
				// second warning.
				assertEquals(1, log.messages.size(), procedure);
			}
			// An arrow is an entity but not a living one: the procedure passes it by without a cast.
			execute.invoke(null, Map.of("entity", new ElementiumbowItem.ArrowCustomEntity(ElementiumbowItem.arrow, world)));
		}
	}
}
