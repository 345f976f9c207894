/*
 * Registers a prismarine sword with the prismarine tier values, except that it returns 1f in the
 * second slot. It wires two hooks. The tick hook passes the entity to
 * PrismarineSwordTickEventProcedure, not to the procedure the other prismarine tools share. The
 * hit hook passes its entity argument to PrismarineSwordLivingEntityIsHitWithToolProcedure. Both
 * hooks build a new single-entry map on every call, and registration follows the same deferred
 * supplier and ObjectHolder pattern as the other tools.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineSwordTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class PrismarineSwordItem extends VanillaOreToolsModModElements.ModElement {
	@ObjectHolder("vanilla_ore_tools_mod_:prismarine_sword")
	public static final Item item = null;
	public PrismarineSwordItem(VanillaOreToolsModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5043;
			}

			public float func_200928_b() {
				// 1f is the only value that sets this tier apart from the other prismarine tiers,
				// which return 13f here.
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This is a sword-specific procedure, so changes to the shared prismarine tool
				// procedure do not affect the sword.
				PrismarineSwordTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is saved before the procedure runs and is returned unchanged, so
				// the procedure cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String,Object> dependencies = new HashMap<>();
					// Only the entity argument goes into the map. Neither sourceentity nor the
					// stack is passed to the procedure.
					dependencies.put("entity", entity);
					PrismarineSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return (retval);
			}
		}.setRegistryName("prismarine_sword"));
	}
}
