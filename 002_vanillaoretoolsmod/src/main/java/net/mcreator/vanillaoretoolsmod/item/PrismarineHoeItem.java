/*
 * Registers a prismarine hoe whose tier is an anonymous IItemTier that returns only constants, and
 * whose tick hook hands the holding entity to PrismarineToolTickEventProcedure. initElements adds
 * a supplier to the shared elements.items list, so the hoe is built only when that supplier is
 * called. The static item field is filled by Forge's ObjectHolder injection once an item named
 * prismarine_hoe is registered under the mod's namespace.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineToolTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class PrismarineHoeItem extends VanillaOreToolsModModElements.ModElement {
	/**
	 * The field is final and null so that Forge's ObjectHolder can inject the registered item; any
	 * read before registration sees null.
	 */
	@ObjectHolder("vanilla_ore_tools_mod_:prismarine_hoe")
	public static final Item item = null;
	public PrismarineHoeItem(VanillaOreToolsModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5043;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ReinforcedPrismarineShardItem.item is read each time this method is called, not
				// when the tier is built, so it returns whatever that holder holds at the time of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPrismarineShardItem.item, 1));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base item's tick behavior ahead of the procedure.
				// A new map is built on every call and holds only the entity, so the procedure
				// gets no world, stack or slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineToolTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_hoe"));
	}
}
