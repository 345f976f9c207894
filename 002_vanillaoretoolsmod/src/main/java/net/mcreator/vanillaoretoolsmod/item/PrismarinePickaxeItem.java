/*
 * Registers a prismarine pickaxe on an anonymous constant IItemTier. It uses the same 5043, 13f
 * and 17 values and reinforced-shard ingredient as the other prismarine tiers, but returns 6f and
 * 7 in the two remaining slots. Like the hoe, it adds a deferred supplier to elements.items. On
 * every call to its tick hook it passes only the entity to PrismarineToolTickEventProcedure, and
 * its item field is filled through ObjectHolder under prismarine_pickaxe.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineToolTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class PrismarinePickaxeItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:prismarine_pickaxe")
	public static final Item item = null;
	public PrismarinePickaxeItem(VanillaOreToolsModModElements instance) {
		// 120 is one of the run 119–122 that the four prismarine files pass to the base element, a
		// distinct value for each.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5043;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// 7 is the only non-zero value in this slot among the prismarine tiers; the hoe,
				// shovel and sword all return 0.
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPrismarineShardItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This is the same procedure the hoe and shovel call, and it runs after super with
				// a new map keyed only by "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineToolTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_pickaxe"));
	}
}
