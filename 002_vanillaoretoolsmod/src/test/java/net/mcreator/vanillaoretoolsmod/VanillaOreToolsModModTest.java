/*
 * Loads the mod once, then checks registration, object holders, armour and tool effects,
 * dependency warnings, repair materials and armour textures. Helpers build a player who wears or
 * carries items and run one tick. They then render the active effects as "name amplifier
 * duration", joined by a comma and space, so each check compares one string. LivingEntity keeps
 * effects in a LinkedHashMap, so expected strings list effects in the order they were first added.
 * A later effect of the same kind replaces the earlier one in place.
 */
package net.mcreator.vanillaoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaoretoolsmod.item.CoalArmorItem;
import net.mcreator.vanillaoretoolsmod.item.EmeraldArmorItem;
import net.mcreator.vanillaoretoolsmod.item.EmeraldSwordItem;
import net.mcreator.vanillaoretoolsmod.item.ObsidianArmorItem;
import net.mcreator.vanillaoretoolsmod.item.ObsidianPickaxeItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarineArmorItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarineAxeItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarineHoeItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarinePickaxeItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarineShovelItem;
import net.mcreator.vanillaoretoolsmod.item.PrismarineSwordItem;
import net.mcreator.vanillaoretoolsmod.item.RedstoneArmorItem;
import net.mcreator.vanillaoretoolsmod.item.RedstoneSwordItem;
import net.mcreator.vanillaoretoolsmod.item.ReinforcedEmeraldItem;
import net.mcreator.vanillaoretoolsmod.item.ReinforcedObsididanGemItem;
import net.mcreator.vanillaoretoolsmod.item.ReinforcedPrismarineShardItem;
import net.mcreator.vanillaoretoolsmod.item.ReinforcedShulkerShellItem;
import net.mcreator.vanillaoretoolsmod.item.ShulkerArmorItem;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.CoalArmorHelmetTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.EmeraldArmorHelmetTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.ObsidianArmorTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineArmorChestplateTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineSwordTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineToolTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.RedstoneArmorBootsTickEventProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.RedstoneSwordToolInHandTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VanillaOreToolsModModTest {
	/**
	 * Runs once for the class, so every test shares the registry and the filled holders. Each test
	 * builds fresh worlds and players so that effects from one test cannot leak into another.
	 */
	@BeforeAll
	static void loadMod() {
		FMLJavaModLoadingContext.load(VanillaOreToolsModMod.class);
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		// Filtering by namespace counts only this mod's items, leaving out anything registered
		// under another namespace.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("vanilla_ore_tools_mod_"))
				.collect(Collectors.toList());
		// The holder count below expects the same 70, so adding an item element changes both
		// numbers.
		assertEquals(70, items.size());
		for (Item item : items)
			assertSame(VanillaOreToolsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// This passes only if registration filled the gem's holder before the icon is asked for.
		assertSame(ReinforcedObsididanGemItem.item, VanillaOreToolsItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		// Reads only the first mod file's scan data, walking each tagged class's public fields
		// (getFields includes inherited ones) that carry @ObjectHolder.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(VanillaOreToolsModModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// The holder string already carries the namespace, e.g.
						// "vanilla_ore_tools_mod_:reinforced_emerald", so it parses straight to a
						// registry key.
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertNotNull(registered, field.toString());
						// field.get(null) reads the static field. assertSame proves the field
						// holds the registered instance itself, not merely some non-null item.
						assertSame(registered, field.get(null), field.toString());
						holders++;
					}
		assertEquals(70, holders);
	}

	@Test
	void fullCoalSetGivesFireResistanceUnlessBurningOrAPieceIsMissing() {
		// "fire_resistance 0 200" means amplifier 0, level I, for 200 ticks.
		assertEquals("fire_resistance 0 200", effects(ticked(wearing(CoalArmorItem.helmet, CoalArmorItem.body, CoalArmorItem.legs, CoalArmorItem.boots))));
		PlayerEntity burning = wearing(CoalArmorItem.helmet, CoalArmorItem.body, CoalArmorItem.legs, CoalArmorItem.boots);
		// A burning player in the full set is expected to get nothing, and so is a player missing
		// the boots.
		burning.setBurning(true);
		assertEquals("", effects(ticked(burning)));
		assertEquals("", effects(ticked(wearing(CoalArmorItem.helmet, CoalArmorItem.body, CoalArmorItem.legs))));
	}

	@Test
	void fullEmeraldSetGivesLuckII() {
		assertEquals("luck 1 1", effects(ticked(wearing(EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots))));
	}

	@Test
	void obsidianSlowsByThePiecesWornAndSpeedsWhileSneaking() {
		Item[] set = {ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots};
		// Every combination of pieces: three or four give slowness II, one or two slowness I.
		for (int worn = 1; worn < 16; worn++) {
			List<Item> pieces = new ArrayList<>();
			// Bit number piece of worn picks set[piece]. For example, worn = 11 (binary 1011)
			// picks helmet, body and boots: three pieces, so the expected amplifier is 1. worn = 0
			// is skipped because it would wear nothing.
			for (int piece = 0; piece < 4; piece++)
				if ((worn >> piece & 1) != 0)
					pieces.add(set[piece]);
			// pieces.toString() as the message names the failing combination.
			assertEquals("slowness " + (pieces.size() >= 3 ? 1 : 0) + " 1", effects(ticked(wearing(pieces.toArray(new Item[0])))), pieces.toString());
		}
		PlayerEntity sneaking = wearing(set);
		sneaking.setSneaking(true);
		// The whole expected string is one speed entry with amplifier 10 for 1 tick, so a sneaking
		// player in the full set must end without slowness.
		assertEquals("speed 10 1", effects(ticked(sneaking)));
	}

	@Test
	void prismarineSetHelpsWhileWetAndHindersInDryBiomes() {
		Item[] set = {PrismarineArmorItem.helmet, PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots};
		Item[] noHelmet = {PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots};
		PlayerEntity wet = wearing(set);
		wet.setWet(true);
		// Six effects are expected, in this exact order, from one tick of a wet player in the full
		// set.
		assertEquals("conduit_power 1 1, dolphins_grace 2 1, speed 2 1, night_vision 0 5, haste 2 1, strength 0 1", effects(ticked(wet)));
		PlayerEntity wetWithoutHelmet = wearing(noHelmet);
		wetWithoutHelmet.setWet(true);
		// Wet but without the helmet gives nothing. Dry, in a world with no biome set, the full
		// set also gives nothing.
		assertEquals("", effects(ticked(wetWithoutHelmet)));
		assertEquals("", effects(ticked(wearing(set))));
		// Each BiomeDictionary type gets its own world with a biome named "test_" plus the
		// lower-cased type. The expected effects are the same for every type, and nothing is
		// expected without the helmet.
		for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
			World world = new World();
			world.setBiome(new ResourceLocation("test_" + type.name().toLowerCase()), type);
			assertEquals("slowness 1 1, mining_fatigue 2 1, weakness 0 1", effects(ticked(wearing(world, set))), type.name());
			assertEquals("", effects(ticked(wearing(world, noHelmet))), type.name());
		}
	}

	@Test
	void prismarineSwordSlowsAWetTargetItHits() {
		// attack passes the held stack's item the target, so these effects come from the hit alone
		// and no tick runs.
		PlayerEntity attacker = new PlayerEntity(new World());
		attacker.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(PrismarineSwordItem.item));
		LivingEntity wet = new LivingEntity(attacker.field_70170_p);
		wet.setWet(true);
		attacker.attack(wet);
		// A wet target is expected to get slowness amplifier 0 for 40 ticks; a dry target gets
		// nothing.
		assertEquals("slowness 0 40", effects(wet));
		LivingEntity dry = new LivingEntity(attacker.field_70170_p);
		attacker.attack(dry);
		assertEquals("", effects(dry));
	}

	@Test
	void prismarineSwordAndToolsInTheInventoryStrengthenAndHasteWhileWet() {
		// carrying puts the item in the slot after the held one, so the inventory tick runs with
		// the selected flag false and the item is carried but not held.
		assertEquals("strength 1 1", effects(carrying(PrismarineSwordItem.item, true)));
		assertEquals("", effects(carrying(PrismarineSwordItem.item, false)));
		for (Item tool : new Item[]{PrismarineAxeItem.item, PrismarinePickaxeItem.item, PrismarineShovelItem.item, PrismarineHoeItem.item}) {
			assertEquals("haste 2 1", effects(carrying(tool, true)), tool.getRegistryName().toString());
			assertEquals("", effects(carrying(tool, false)), tool.getRegistryName().toString());
		}
	}

	@Test
	void redstoneSetAndHeldSwordGiveSpeed() {
		// The full redstone set gives speed amplifier 1, level II, for 1 tick. Without the helmet
		// it gives nothing.
		assertEquals("speed 1 1", effects(ticked(wearing(RedstoneArmorItem.helmet, RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots))));
		assertEquals("", effects(ticked(wearing(RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots))));
		PlayerEntity holding = new PlayerEntity(new World());
		holding.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(RedstoneSwordItem.item));
		// Holding the sword gives speed amplifier 0. The same sword carried beside the hand while
		// dry gives nothing.
		assertEquals("speed 0 1", effects(ticked(holding)));
		assertEquals("", effects(carrying(RedstoneSwordItem.item, false)));
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		// LinkedHashMap keeps the listed order. Each procedure is called with an empty map and
		// must log exactly one warning that names it.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("CoalArmorHelmetTickEvent", CoalArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("EmeraldArmorHelmetTickEvent", EmeraldArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("ObsidianArmorTickEvent", ObsidianArmorTickEventProcedure::executeProcedure);
		procedures.put("PrismarineSwordLivingEntityIsHitWithTool", PrismarineSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("PrismarineSwordTickEvent", PrismarineSwordTickEventProcedure::executeProcedure);
		procedures.put("PrismarineToolTickEvent", PrismarineToolTickEventProcedure::executeProcedure);
		procedures.put("RedstoneArmorBootsTickEvent", RedstoneArmorBootsTickEventProcedure::executeProcedure);
		procedures.put("RedstoneSwordToolInHandTick", RedstoneSwordToolInHandTickProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		// The appender records each event as its level followed by the formatted message, e.g.
		// "WARN Failed to load dependency entity for procedure ...!".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so log4j passes it events.
		appender.start();
		// The cast needs log4j-core as the logging implementation, since addAppender and setLevel
		// exist only on the core Logger. The WARN level lets the warnings through.
		Logger logger = (Logger) VanillaOreToolsModMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// Clearing before each call compares only that call's output.
				warnings.clear();
				procedure.getValue().accept(new HashMap<>());
				assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), warnings);
			}
			// The chestplate's procedure needs the world too: without it, a wet player in the full
			// set gets nothing.
			PlayerEntity player = wearing(PrismarineArmorItem.helmet, PrismarineArmorItem.body, PrismarineArmorItem.legs, PrismarineArmorItem.boots);
			player.setWet(true);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			warnings.clear();
			PrismarineArmorChestplateTickEventProcedure.executeProcedure(dependencies);
			// With entity present but world absent, the chestplate procedure logs the world
			// warning and leaves the wet player without effects.
			assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure PrismarineArmorChestplateTickEvent!"), warnings);
			assertEquals("", effects(player));
			// A dependency that is present but null returns silently.
			dependencies.put("entity", null);
			warnings.clear();
			CoalArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			assertEquals(Collections.emptyList(), warnings);
		} finally {
			// Detaching in finally keeps later tests' logging out of warnings even when an
			// assertion fails.
			logger.removeAppender(appender);
		}
	}

	@Test
	void modMaterialsRepairTheirGearAndLeggingsTakeTextureLayer2() {
		// Each row: an armour piece, a tool where the set has tools, and the material last.
		Item[][] sets = {{EmeraldArmorItem.helmet, EmeraldSwordItem.item, ReinforcedEmeraldItem.item},
				{ObsidianArmorItem.body, ObsidianPickaxeItem.item, ReinforcedObsididanGemItem.item},
				{PrismarineArmorItem.legs, PrismarineAxeItem.item, ReinforcedPrismarineShardItem.item},
				{ShulkerArmorItem.boots, ReinforcedShulkerShellItem.item}};
		for (int set = 0; set < sets.length; set++) {
			// Pairs each row with the next and wraps around, e.g. row 3 (shulker) with row 0
			// (emerald), so each gear piece is also checked against a foreign material.
			Item[] other = sets[(set + 1) % sets.length];
			ItemStack material = new ItemStack(sets[set][sets[set].length - 1]);
			ItemStack otherMaterial = new ItemStack(other[other.length - 1]);
			// Stops one short of the row's end so the material itself is not tested as gear.
			for (int gear = 0; gear < sets[set].length - 1; gear++) {
				Item item = sets[set][gear];
				assertTrue(item.canRepair(new ItemStack(item), material), item.getRegistryName().toString());
				assertFalse(item.canRepair(new ItemStack(item), otherMaterial), item.getRegistryName().toString());
			}
		}
		// Walks every registered ArmorItem, whatever its namespace, passing null for the entity
		// and the type. Leggings must end in "__layer_2.png" and every other slot in
		// "__layer_1.png".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.startsWith("vanilla_ore_tools_mod_:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			}
	}

	private static PlayerEntity wearing(Item... pieces) {
		return wearing(new World(), pieces);
	}

	private static PlayerEntity wearing(World world, Item... pieces) {
		PlayerEntity player = new PlayerEntity(world);
		// Each piece is cast to ArmorItem and goes to its own slot, so passing a non-armour item
		// throws ClassCastException.
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	/** A player with the item in the inventory but not in hand, after one tick. */
	private static PlayerEntity carrying(Item item, boolean wet) {
		PlayerEntity player = new PlayerEntity(new World());
		// With the default currentItem of 0 this is slot 1, beside the held slot, so the item
		// never counts as held.
		player.inventory[player.currentItem + 1] = new ItemStack(item);
		player.setWet(wet);
		return ticked(player);
	}

	private static PlayerEntity ticked(PlayerEntity player) {
		// Returns the same player so calls chain as effects(ticked(wearing(...))).
		player.tick();
		return player;
	}

	/** Each active effect as "name amplifier duration". */
	private static String effects(LivingEntity entity) {
		// Each effect prints through its own toString, followed by its amplifier and its duration
		// in ticks.
		return entity.getActiveEffects().values().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier() + " " + effect.getDuration())
				.collect(Collectors.joining(", "));
	}
}
