/*
 * Registers a prismarine shovel on an anonymous IItemTier that returns constants and uses the
 * reinforced prismarine shard as its ingredient. The shovel is built inside a supplier added to
 * elements.items, and its static item field is filled through ObjectHolder under
 * prismarine_shovel. Its tick hook forwards the entity to the same
 * PrismarineToolTickEventProcedure that the hoe and pickaxe use.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class PrismarineShovelItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:prismarine_shovel")
	public static final Item item = null;
	public PrismarineShovelItem(VanillaOreToolsModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem until it is invoked, so no item object
		// exists when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5043;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// 6.5f falls between the pickaxe's 6f and the hoe's -1f in this slot.
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPrismarineShardItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs before the procedure, and each call builds a fresh one-entry map
				// holding only the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineToolTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_shovel"));
	}
}
