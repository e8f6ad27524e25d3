/*
 * Global easyMode switch, off by default; set it before CraftingManager.init builds the recipes.
 */
package com.rentavo.bettermagnets.init;

public class ConfigMain {
    public static boolean easyMode = false;
}
