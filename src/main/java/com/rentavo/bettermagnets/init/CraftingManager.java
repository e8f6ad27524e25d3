/*
 * Registers shaped crafting recipes when Forge fires the recipe registry event. It adds one recipe
 * for the anti-magnet block, then a five-tier magnet chain chosen by the config's easyMode flag.
 * Each tier is the magnet item with damage 0 to 4, crafted from the tier below plus an
 * ore-dictionary material.
 */
package com.rentavo.bettermagnets.init;

import com.rentavo.bettermagnets.util.RebornCraftingHelper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CraftingManager {
    @SubscribeEvent
    public static void init(RegistryEvent.Register<IRecipe> e) {

        // The three row strings form a 3x3 grid where a space is an empty slot. Each letter maps
        // to the ingredient that follows it, and string ingredients are ore-dictionary names.
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(BlockRegistry.anti_magnet_block), " y ", "axa", "   ",
                'x', "cobblestone", 'y', ItemRegistry.MAGNET, 'a', Items.field_151071_bq);

        // Only one of the two magnet sets is registered, chosen by the flag's value when this
        // event fires.
        if(ConfigMain.easyMode) initEasy();
        else initNormal();
    }

    /**
     * Each upgrade puts four previous-tier magnets in the corners, four of the tier's material on
     * the edges and one Items ingredient in the centre. For example, damage 2 needs four damage-1
     * magnets and four gold ingots.
     */
    public static void initNormal(){
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET), "x x", "zaz", "zzz", 'x',
                "ingotIron", 'z', "dustRedstone", 'a', Items.field_151079_bi);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 1), "xzx", "zaz", "xzx", 'z',
                "ingotIron", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 0), 'a', Items.field_151061_bv);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 2), "xzx", "zaz", "xzx", 'z',
                "ingotGold", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 1), 'a', Items.field_179562_cC);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 3), "xzx", "zaz", "xzx", 'z',
                "gemDiamond", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 2), 'a', Items.field_151075_bm);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 4), "xzx", "zaz", "xzx", 'z',
                "gemEmerald", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 3), 'a', Items.field_151156_bN);
    }

    /**
     * Each upgrade uses only two previous-tier magnets at the middle-row sides and two material
     * items above and below. Every tier uses the same Items ingredient in the centre, and the base
     * magnet leaves the centre slot empty.
     */
    public static void initEasy(){
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET), "x x", "z z", "zzz", 'x',
                "ingotIron", 'z', "dustRedstone");
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 1), " z ", "xax", " z ", 'z',
                "ingotIron", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 0), 'a', Items.field_151079_bi);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 2), " z ", "xax", " z ", 'z',
                "ingotGold", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 1), 'a', Items.field_151079_bi);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 3), " z ", "xax", " z ", 'z',
                "gemDiamond", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 2), 'a', Items.field_151079_bi);
        RebornCraftingHelper.addShapedOreRecipe(new ItemStack(ItemRegistry.MAGNET, 1, 4), " z ", "xax", " z ", 'z',
                "gemEmerald", 'x', new ItemStack(ItemRegistry.MAGNET, 1, 3), 'a', Items.field_151079_bi);
    }
}
