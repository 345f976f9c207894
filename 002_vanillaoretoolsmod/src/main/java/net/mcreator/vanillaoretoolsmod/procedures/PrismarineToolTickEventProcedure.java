/*
 * When the dependency map's entity passes func_203008_ap and is a LivingEntity, applies
 * Effects.field_76422_e for one tick at amplifier 2, so repeated calls keep it active.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrismarineToolTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, while an absent "entity" key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineToolTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203008_ap() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2, (false), (false)));
	}

}
