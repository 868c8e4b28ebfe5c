/*
 * Listens to each living entity's update event and, for players only, passes 0.33f to func_71020_j
 * whenever func_70051_ag returns true.
 */
package com.DalroRix.NoEndermanGrief;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler {

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // The instanceof test comes first, so func_70051_ag is only evaluated for players and the
        // cast can't fail.
        if (event.entityLiving instanceof EntityPlayer && event.entityLiving.func_70051_ag()) ((EntityPlayer)event.entityLiving).func_71020_j(0.33f);
    }

}
