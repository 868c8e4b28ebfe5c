// Stand-in for Minecraft 1.8.
package net.minecraft.entity.monster;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;

/**
 * Every block starts carriable here, unlike the game's fixed starting list.
 */
public class EntityEnderman extends EntityLivingBase {
    public static final Set<Blocks> carriable = EnumSet.allOf(Blocks.class);

    public static void setCarriable(Blocks block, boolean canCarry) {
        if (canCarry) carriable.add(block); else carriable.remove(block);
    }
}
