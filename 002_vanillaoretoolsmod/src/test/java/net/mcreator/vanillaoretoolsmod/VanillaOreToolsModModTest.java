package net.mcreator.vanillaoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaoretoolsmod.item.ReinforcedObsididanGemItem;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VanillaOreToolsModModTest {
	@BeforeAll
	static void loadMod() {
		FMLJavaModLoadingContext.load(VanillaOreToolsModMod.class);
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("vanilla_ore_tools_mod_"))
				.collect(Collectors.toList());
		assertEquals(70, items.size());
		for (Item item : items)
			assertSame(VanillaOreToolsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertSame(ReinforcedObsididanGemItem.block, VanillaOreToolsItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(VanillaOreToolsModModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertNotNull(registered, field.toString());
						assertSame(registered, field.get(null), field.toString());
						holders++;
					}
		assertEquals(70, holders);
	}
}
