// Stand-in for Forge 1.8.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Forge, this has no Event base and no cancel state.
 */
public class LivingEvent {
    public EntityLivingBase entityLiving;

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) {
            entityLiving = entity;
        }
    }
}
