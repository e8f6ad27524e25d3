// Stand-in for Forge's GameRegistry: keeps the recipes added.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final List<String> RECIPES = new ArrayList<>();

    /**
     * Ignores name and group; Forge builds a real recipe.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        RECIPES.add(output + " " + Arrays.deepToString(params));
    }
}
