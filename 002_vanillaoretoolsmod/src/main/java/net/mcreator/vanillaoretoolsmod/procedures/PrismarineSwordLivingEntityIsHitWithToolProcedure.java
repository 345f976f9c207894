/*
 * Applies Effects.field_76421_d at amplifier 0 for 40 ticks to the entity from the dependency map,
 * but only when entity.func_203008_ap() returns true; otherwise it does nothing.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrismarineSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_203008_ap())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0, (false), (false)));
		}
	}
}
