/*
 * Registers shaped recipes with GameRegistry, naming each bettermagnets:recipe_N from a counter
 * that starts at 0.
 */
package com.rentavo.bettermagnets.util;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RebornCraftingHelper {
    /**
     * Static, so numbering continues across every caller in the run.
     */
    private static int count;

    public static void addShapedOreRecipe(ItemStack output, Object... inputs) {
        // No group is given, and inputs pass through unchanged.
        GameRegistry.addShapedRecipe(new ResourceLocation("bettermagnets", "recipe_" + count++), null, output, inputs);
    }
}
