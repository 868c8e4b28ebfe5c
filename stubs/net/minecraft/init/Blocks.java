// Stand-in for Minecraft 1.8.
package net.minecraft.init;

/**
 * An enum here, unlike the game's class of Block fields.
 */
public enum Blocks {
    field_150328_O, field_150327_N, field_150434_aF, field_150435_aG, field_150346_d,
    field_150349_c, field_150351_n, field_150440_ba, field_150423_aK, field_150391_bh,
    field_150338_P, field_150337_Q, field_150354_m, field_150335_W, field_150424_aL
}
