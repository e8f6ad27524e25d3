/*
 * Holds one shared static block, made of a fixed material and named anti_magnet_block.
 */
package com.rentavo.bettermagnets.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegistry {
    public static final Block anti_magnet_block = new Block(Material.field_151573_f).setRegistryName("anti_magnet_block");
}
