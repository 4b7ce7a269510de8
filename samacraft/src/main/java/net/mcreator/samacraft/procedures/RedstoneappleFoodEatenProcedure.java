/*
 * Applies two timed effects to the LivingEntity stored under "entity" in the map that
 * RedstoneappleItem's food item builds after eating.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneappleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at amplifier 3, level IV. The next effect lasts 750 ticks, 37.5
		// seconds, at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 750, 0));
	}
}
