// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

public class EntityLivingBase {
    public boolean sprinting;

    public boolean func_70051_ag() { // isSprinting
        return sprinting;
    }
}
