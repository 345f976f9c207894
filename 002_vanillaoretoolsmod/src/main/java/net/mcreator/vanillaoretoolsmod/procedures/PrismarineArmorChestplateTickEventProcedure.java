/*
 * Gives potion effects to an entity wearing the full PrismarineArmorItem set. One group applies
 * when entity.func_203008_ap() is true, and another applies when the entity's position falls in a
 * biome tagged DRY, HOT, NETHER or MESA. Both the world and the entity dependencies must be
 * present, and the world is used only for the biome lookup. The two cases form an if/else-if, so
 * the biome effects apply only when the first condition fails. Most effects last 1 tick, so they
 * persist only while calls continue.
 */
package net.mcreator.vanillaoretoolsmod.procedures;

import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModMod;
import net.mcreator.vanillaoretoolsmod.item.PrismarineArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class PrismarineArmorChestplateTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is checked before the entity, so a missing world returns without ever checking
		// or logging the entity dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency world for procedure PrismarineArmorChestplateTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VanillaOreToolsModMod.LOGGER.warn("Failed to load dependency entity for procedure PrismarineArmorChestplateTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// func_203008_ap() is evaluated first and && short-circuits, so the four slot lookups run
		// only when it returns true.
		if ((entity.func_203008_ap())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == (PrismarineArmorItem.helmet)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == (PrismarineArmorItem.body)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == (PrismarineArmorItem.legs)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == (PrismarineArmorItem.boots))) {
			// The six effects below are added independently of one another. field_76439_r is the
			// only one that lasts 5 ticks instead of 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 0, (false), (false)));
		} else if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))),
						BiomeDictionary.Type.DRY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))),
								BiomeDictionary.Type.HOT))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))),
								BiomeDictionary.Type.NETHER))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())))),
								BiomeDictionary.Type.MESA))) {
			// The biome test uses the entity's three coordinates to build a BlockPos. It passes
			// world.func_226691_t_ at that position to the registry's func_177774_c. A null result
			// makes that alternative false before BiomeDictionary.hasType runs; otherwise the
			// result is wrapped by RegistryKey.func_240903_a_ for the tag check. Each of the four
			// alternatives repeats the whole lookup, and || stops at the first match, so a biome
			// tagged both HOT and DRY matches on DRY.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == (PrismarineArmorItem.helmet)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == (PrismarineArmorItem.body)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == (PrismarineArmorItem.legs)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == (PrismarineArmorItem.boots)) {
				// The set is checked again because the biome branch ignores armor. With a full
				// set, this point is reached only when func_203008_ap() is false. With
				// func_203008_ap() true but boots missing, the biome test can pass and nothing is
				// added here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1, 0, (false), (false)));
			}
		}
	}
}
