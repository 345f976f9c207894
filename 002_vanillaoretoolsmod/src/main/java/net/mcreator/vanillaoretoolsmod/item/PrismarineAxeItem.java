/*
 * Registers the prismarine axe as a supplier building an AxeItem from an inline IItemTier whose
 * numbers equal the obsidian axe's, with ReinforcedPrismarineShardItem as the repair ingredient.
 * Its properties set only the item group, without the func_234689_a_ call the obsidian tools make.
 * The anonymous subclass overrides func_77663_a to run the base behaviour and then
 * PrismarineToolTickEventProcedure with the holding entity. The registered item is reached through
 * a Forge-injected holder.
 */
package net.mcreator.vanillaoretoolsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.mcreator.vanillaoretoolsmod.procedures.PrismarineToolTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class PrismarineAxeItem extends VanillaOreToolsModModElements.ModElement {
    /**
     * Forge injects this once prismarine_axe is registered; it is null before that.
     */
    @ObjectHolder("vanilla_ore_tools_mod_:prismarine_axe")
    public static final Item item = null;

    public PrismarineAxeItem(VanillaOreToolsModModElements instance) {
        super(instance, 120);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 5043;
            }

            public float func_200928_b() {
                return 13f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // Reads the shard holder each call, so the ingredient reflects the item registered
                // at that moment.
                return Ingredient.func_193369_a(new ItemStack(ReinforcedPrismarineShardItem.item));
            }
        }, 1f, -2.8f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab)) {
            // Receives the stack, world, entity, slot index and selected flag, but only the entity
            // is forwarded to the procedure.
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The base behaviour runs first, so the procedure always acts after it within the
                // same call.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // A fresh map per call holds the entity under "entity"; no world, slot or selected
                // state is passed.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                // Runs on every call, whatever the slot or selected flag, so the procedure itself
                // must check any condition it needs.
                PrismarineToolTickEventProcedure.executeProcedure(dependencies);
            }
        }.setRegistryName("prismarine_axe"));
    }
}
