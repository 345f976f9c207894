/*
 * Gives the dependency map's entity a one-tick Effects.field_76420_g effect at amplifier 1 when
 * func_203008_ap holds and it is a LivingEntity, so the effect lasts only while calls keep coming.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrismarineSwordTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return here, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineSwordTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203008_ap() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1, (false), (false)));
	}

}
