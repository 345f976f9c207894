/*
 * Grants a one-tick speed effect to the entity found under "entity" in the dependency map. It
 * never checks what the entity holds, so the caller decides when it runs.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneSwordToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, and an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed I for one tick, renewed while the sword stays in hand.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0, (false), (false)));
	}

}
