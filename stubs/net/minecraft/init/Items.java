// Stand-in for Minecraft's Items.
package net.minecraft.init;

public enum Items {
    field_151071_bq, field_151079_bi, field_151061_bv, field_179562_cC, field_151075_bm, field_151156_bN
}
