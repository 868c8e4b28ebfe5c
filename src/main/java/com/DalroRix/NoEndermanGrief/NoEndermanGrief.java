/*
 * Declares the mod to Forge and uses two startup phases: preInit makes a fixed set of blocks
 * non-carriable for endermen, then init registers the player update handler on the Forge event
 * bus. FML runs preInit before init, so the block table is edited before any event handling
 * starts.
 */
package com.DalroRix.NoEndermanGrief;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The range "[1.8]" limits the mod to exactly version 1.8.
 */
@Mod(modid = NoEndermanGrief.MODID, version = NoEndermanGrief.VERSION, acceptedMinecraftVersions = "[1.8]")
public class NoEndermanGrief{
    public static final String MODID = "noendermangrief";
    public static final String VERSION = "1.0";

    /**
     * One instance is built with the mod object and registered once in init, so its listener fires
     * once per event.
     */
    ModEventHandler modEventHandler = new ModEventHandler();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Endermen may no longer pick up any of these blocks
        EntityEnderman.setCarriable(Blocks.field_150328_O, false);
        EntityEnderman.setCarriable(Blocks.field_150327_N, false);
        EntityEnderman.setCarriable(Blocks.field_150434_aF, false);
        EntityEnderman.setCarriable(Blocks.field_150435_aG, false);
        EntityEnderman.setCarriable(Blocks.field_150346_d, false);
        EntityEnderman.setCarriable(Blocks.field_150349_c, false);
        EntityEnderman.setCarriable(Blocks.field_150351_n, false);
        EntityEnderman.setCarriable(Blocks.field_150440_ba, false);
        EntityEnderman.setCarriable(Blocks.field_150423_aK, false);
        EntityEnderman.setCarriable(Blocks.field_150391_bh, false);
        EntityEnderman.setCarriable(Blocks.field_150338_P, false);
        EntityEnderman.setCarriable(Blocks.field_150337_Q, false);
        EntityEnderman.setCarriable(Blocks.field_150354_m, false);
        EntityEnderman.setCarriable(Blocks.field_150335_W, false);
        EntityEnderman.setCarriable(Blocks.field_150424_aL, false);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Without this registration the @SubscribeEvent method in the handler never runs.
        MinecraftForge.EVENT_BUS.register(modEventHandler);
    }
}
