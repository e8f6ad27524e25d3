// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

public interface IRecipe {
}
