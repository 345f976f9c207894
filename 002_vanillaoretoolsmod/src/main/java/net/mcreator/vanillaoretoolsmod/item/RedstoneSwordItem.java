/*
 * Registers a single sword as a mod element. Its supplier builds a SwordItem from a constant tier
 * and overrides one inherited per-stack method so that, while the stack is in the selected slot,
 * the holding entity is handed to a procedure.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.RedstoneSwordToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class RedstoneSwordItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(VanillaOreToolsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -2.4f; the tier and
		// subclass are rebuilt each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Returns 1f, while the other tools here return 6f from the same method.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first so the inherited behavior still runs for every slot,
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected flag gates the procedure; for any other inventory slot the
				// override does nothing beyond the super call.
				if (selected) {
					// A fresh map is built per call and carries only the entity, under the key
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedstoneSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("redstone_sword"));
	}
}
