/*
 * Holds the shared magnet item; recipes tell its tiers apart by metadata, as in magnet@3.
 */
package com.rentavo.bettermagnets.init;

import net.minecraft.item.Item;

public class ItemRegistry {
    public static final Item MAGNET = new Item().setRegistryName("magnet");
}
