/*
 * Gives a living eater two effects of 750 ticks each (37.5 seconds at 20 ticks per second). If the
 * "entity" key is missing or null, it returns early, and only the missing case is logged.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure IronappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 750, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 750, 1));
	}
}
