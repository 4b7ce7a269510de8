/*
 * Takes the "entity" value from a dependency map and, only when it is a LivingEntity, adds
 * fourteen effects in a fixed order. The method keeps no state between calls, so each call affects
 * only the entity it is given.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteappleFoodEatenProcedure {
	/**
	 * Applies fourteen different effects, each for 2400 ticks, which is 120 seconds at 20 ticks
	 * per second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently. Only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			// Because get returned null, containsKey is what tells an absent key from one
			// explicitly mapped to null.
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteappleFoodEaten!");
			return;
		}
		// Non-living entities get none of the effects below.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers here run from 0, level I, up to 5 on a later effect, which is level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 2));
		// The entity reference never changes after the cast, so every repeated instanceof check
		// gives the same answer as the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 2));
		// Amplifier 5 is the highest in this list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 0));
		// Amplifier 1 here gives level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 0));
		// Amplifier 4 gives level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2400, 0));
		// This last effect runs at level II. A new effect needs its own guard-and-add pair, and
		// placing it anywhere in the list only changes the order effects are applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2400, 1));
	}
}
