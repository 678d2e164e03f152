// Stand-in for SRParasites' adapted Ranrac.
package com.dhanantry.scapeandrunparasites.entity.monster.adapted;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Unlike the SRParasites mob, this stub has no AI or targeting and only passes the world to
 * EntityMob.
 */
public class EntityRanracAdapted extends EntityMob {
    public EntityRanracAdapted(World worldIn) {
        super(worldIn);
    }
}
