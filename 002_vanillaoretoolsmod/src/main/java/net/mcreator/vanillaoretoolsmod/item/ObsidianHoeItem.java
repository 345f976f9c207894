/*
 * Registers the obsidian hoe as a supplier building a HoeItem from an inline IItemTier, the mod's
 * item group and func_234689_a_. The registered item is exposed through a Forge-injected holder.
 * The tier shares 5043, 13f, 17 and the ReinforcedObsididanGemItem ingredient with the other
 * obsidian tools. It differs by returning -1f and 0 for its third and fourth values. The
 * constructor receives 0 and 2f after the tier.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class ObsidianHoeItem extends VanillaOreToolsModModElements.ModElement {
    /**
     * Forge injects this once obsidian_hoe is registered; it is null before that.
     */
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_hoe")
    public static final Item item = null;

    public ObsidianHoeItem(VanillaOreToolsModModElements instance) {
        super(instance, 91);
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
                // The hoe is the only obsidian tool whose third value is negative.
                return -1f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReinforcedObsididanGemItem.item));
            }
        }, 0, 2f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("obsidian_hoe"));
    }
}
