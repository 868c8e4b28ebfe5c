// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike the game, adds exhaustion with no invulnerability check.
 */
public class EntityPlayer extends EntityLivingBase {
    public float exhaustion;

    public void func_71020_j(float amount) { // addExhaustion
        exhaustion += amount;
    }
}
