/*
 * Applies two potion effects to the entity passed under "entity", but only when it is a living
 * entity; other entities are ignored.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CoalappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Both cases
		// skip the effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure CoalappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 0));
	}
}
