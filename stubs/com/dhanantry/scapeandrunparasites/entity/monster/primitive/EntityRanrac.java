// Stand-in for SRParasites' primitive Ranrac.
package com.dhanantry.scapeandrunparasites.entity.monster.primitive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Unlike SRParasites' mob, this stub has no AI or targeting; it only passes the world on.
 */
public class EntityRanrac extends EntityMob {
    public EntityRanrac(World worldIn) {
        super(worldIn);
    }
}
