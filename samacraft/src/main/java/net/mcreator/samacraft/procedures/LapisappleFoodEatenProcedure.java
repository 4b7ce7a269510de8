/*
 * Applies three effects to a living eater, each lasting 1000 ticks, which is 50 seconds at 20
 * ticks per second. A missing "entity" key logs a warning, and a null value returns quietly.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LapisappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure LapisappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 1));
	}
}
