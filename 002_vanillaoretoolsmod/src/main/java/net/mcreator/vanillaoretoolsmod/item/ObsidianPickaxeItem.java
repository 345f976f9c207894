/*
 * Registers the obsidian pickaxe as a supplier building a PickaxeItem from an inline IItemTier,
 * the mod's item group and func_234689_a_, with the result exposed through a Forge-injected
 * holder. The tier shares 5043, 13f, 17 and the gem ingredient with the other obsidian tools. Its
 * third value is 6f, and it is passed 1 and -2.8f after the tier.
 */
package net.mcreator.vanillaoretoolsmod.item;

import net.mcreator.vanillaoretoolsmod.VanillaOreToolsModModElements;
import net.mcreator.vanillaoretoolsmod.itemgroup.VanillaOreToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOreToolsModModElements.ModElement.Tag
public class ObsidianPickaxeItem extends VanillaOreToolsModModElements.ModElement {
    /**
     * Forge injects this once obsidian_pickaxe is registered; it is null before that.
     */
    @ObjectHolder("vanilla_ore_tools_mod_:obsidian_pickaxe")
    public static final Item item = null;

    public ObsidianPickaxeItem(VanillaOreToolsModModElements instance) {
        super(instance, 89);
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
                // At 7, this is the largest fourth value among the obsidian tools: the axe returns
                // 1, and the hoe, shovel and sword return 0.
                return 7;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ReinforcedObsididanGemItem.item));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(VanillaOreToolsItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("obsidian_pickaxe"));
    }
}
