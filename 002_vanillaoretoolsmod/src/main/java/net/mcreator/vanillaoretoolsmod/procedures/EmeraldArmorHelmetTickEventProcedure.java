/*
 * Applies Effects.field_188425_z at amplifier 1 to an entity whose head, chest, legs and feet
 * slots each hold the matching EmeraldArmorItem piece. The effect lasts only 1 tick, so it stays
 * on only while this procedure keeps being called for that entity.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.mcreator.vanillaoretoolsmod.item.EmeraldArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entity dependency is null. The warning is logged only when the
		// key is missing entirely, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == (EmeraldArmorItem.helmet)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == (EmeraldArmorItem.body)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == (EmeraldArmorItem.legs)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == (EmeraldArmorItem.boots)) {
			// The cast below needs its own instanceof guard, because the ternaries above only pick
			// which stack to read and never exclude a non-living entity from reaching this point.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 1, (false), (false)));
		}
	}
}
