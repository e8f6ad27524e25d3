/*
 * Checks the recipes CraftingManager.init registers in each mode by reading the strings the stub
 * GameRegistry records.
 */
package com.rentavo.bettermagnets.init;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CraftingManagerTest {
    private static String tier4(boolean easyMode) {
        // RECIPES and easyMode are static and outlive each test, so both are reset before init.
        GameRegistry.RECIPES.clear();
        ConfigMain.easyMode = easyMode;
        CraftingManager.init(new RegistryEvent.Register<>());
        // Six recipes are expected in either mode; index 5 is the tier-4 magnet.
        assertEquals(6, GameRegistry.RECIPES.size());
        return GameRegistry.RECIPES.get(5);
    }

    @Test
    public void normalModeRegistersTheNormalChain() {
        // Pattern rows come first, then each key char with its ingredient.
        assertEquals("magnet@4 [xzx, zaz, xzx, z, gemEmerald, x, magnet@3, a, field_151156_bN]", tier4(false));
    }

    @Test
    public void easyModeRegistersTheEasyChain() {
        assertEquals("magnet@4 [ z , xax,  z , z, gemEmerald, x, magnet@3, a, field_151079_bi]", tier4(true));
        // Tier 1 takes tier-0 magnets only, not magnets of any tier.
        assertEquals("magnet@1 [ z , xax,  z , z, ingotIron, x, magnet@0, a, field_151079_bi]", GameRegistry.RECIPES.get(2));
    }
}
