/*
 * Gives a living eater two effects of 750 ticks each (37.5 seconds), both at amplifier 2, which is
 * level III. A missing "entity" key logs a warning, and a null value returns without effects.
 */
package net.mcreator.samacraft.procedures;

import java.util.Map;

import net.mcreator.samacraft.SamacraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SamacraftMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 750, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 750, 2));
	}
}
