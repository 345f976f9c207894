/*
 * Picks a potion effect for an entity on each call, based on entity.func_225608_bj_() and on how
 * many ObsidianArmorItem pieces sit in their matching slots. When func_225608_bj_() is true, the
 * entity gets Effects.field_76424_c at amplifier 10 and its armor is ignored. Otherwise an else-if
 * chain tests, in order, the full set, any three pieces, any two and any single piece, and applies
 * Effects.field_76421_d at amplifier 1, 1, 0 and 0 respectively. Every effect lasts 1 tick, so it
 * holds only while calls continue.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.mcreator.vanillaoretoolsmod.item.ObsidianArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ObsidianArmorTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The missing-dependency warning appears only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// This branch overrides every armor check: even with a full set, no field_76421_d
			// effect is added while func_225608_bj_() is true.
			if (entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 10, (false), (false)));
			} else {
				// This is the only path into the armor chain, and it is reached on every call that
				// skipped the branch above.
				if (!entity.func_225608_bj_()) {
					// The full set is tested first. Because every later test needs fewer matching
					// slots, putting it later would let a lower tier catch a full set first.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == (ObsidianArmorItem.helmet)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.legs)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.boots)) {
						// Since the chain uses else-if, a full set stops here and the triple, pair
						// and single tests below are never evaluated.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, (false), (false)));
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == (ObsidianArmorItem.helmet)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.legs)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.helmet)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.body)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.helmet)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.legs)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.legs)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)) {
						// This branch is reached when some three of the four pieces match:
						// head-chest-legs, head-chest-feet, head-legs-feet or chest-legs-feet.
						// Because && binds tighter than ||, each triple counts as one alternative.
						// For example, helmet, chestplate and leggings without boots fail the
						// full-set test at FEET but match the first triple. Three pieces therefore
						// get the same amplifier 1 as the full set.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, (false), (false)));
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == (ObsidianArmorItem.helmet)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.helmet)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.legs)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.helmet)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.legs)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.legs)
									&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
											.func_77973_b() == (ObsidianArmorItem.boots)) {
						// This branch covers the six possible pairs once no triple has matched.
						// For example, with only a helmet and boots, the full-set and triple tests
						// each miss a slot, the head-feet pair matches, and the amplifier is 0.
						// The final branch, for a single piece, also uses amplifier 0 but puts the
						// instanceof test inside its condition rather than in a nested if.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 0, (false), (false)));
					} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == (ObsidianArmorItem.helmet)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.body)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.legs)
							|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b() == (ObsidianArmorItem.boots))
							&& (entity instanceof LivingEntity)))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 0, (false), (false)));
				}
			}
		}
	}
}
