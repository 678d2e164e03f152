/*
 * Redirects the adapted Ranrac's getTargetedEntity call inside func_70636_d, so the caller gets
 * null when the target is a player wearing or holding certain Bountiful Baubles items. The
 * redirect reads the real target through a shadow and filters only players. Null and non-player
 * targets come back as found.
 */
package ssf.mixin.srparasites;

import artifacts.common.util.BaubleHelper;

import com.dhanantry.scapeandrunparasites.entity.monster.adapted.EntityRanracAdapted;

import cursedflames.bountifulbaubles.item.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(EntityRanracAdapted.class)
public abstract class EntityRanracAdaptedMixin extends EntityMob {

    public EntityRanracAdaptedMixin(World worldIn) {
        super(worldIn);
    }

    /**
     * remap is false because this method belongs to the parasite mod, so there is no Minecraft
     * mapping name to translate.
     */
    @Shadow(remap = false)
    @Nullable
    public abstract EntityLivingBase getTargetedEntity();

    // Drops the target when the player carries an ankh shield, ankh charm or free action ring
    @Redirect(method = "func_70636_d",
            at = @At(value = "INVOKE",
                    target = "Lcom/dhanantry/scapeandrunparasites/entity/monster/adapted/EntityRanracAdapted;getTargetedEntity()Lnet/minecraft/entity/EntityLivingBase;"),
            remap = false
    )
    EntityLivingBase cancelIfAnkh(EntityRanracAdapted instance){
        // Calls the real lookup, so with no blocking item the caller sees exactly what it would
        // have without the redirect.
        EntityLivingBase target = this.getTargetedEntity();
        if (target==null){
            return null;
        }
        if (target instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) target;
            int ankhShield = BaubleHelper.getAmountBaubleEquipped(player, ModItems.shieldAnkh);
            int ankhCharm = BaubleHelper.getAmountBaubleEquipped(player, ModItems.trinketAnkhCharm);
            int freeActionRing = BaubleHelper.getAmountBaubleEquipped(player, ModItems.ringFreeAction);
            ItemStack mainHand = player.func_184614_ca();
            ItemStack offHand = player.func_184592_cb();
            // Any single item is enough to block. A player wearing one ankh charm gives ankhCharm
            // 1, so 0>=1 fails and null is returned. An ankh shield in either hand, even with no
            // baubles equipped, does the same.
            if( 0>= ankhShield && 0>=ankhCharm && 0>=freeActionRing && mainHand.func_77973_b()!=ModItems.shieldAnkh && offHand.func_77973_b()!=ModItems.shieldAnkh){
                return target;
            }
            else {
                return null;
            }
        }
        // Non-player targets such as other mobs pass through unchanged.
        return target;

    }
}
