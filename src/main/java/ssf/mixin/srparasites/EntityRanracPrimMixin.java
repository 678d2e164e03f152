/*
 * Redirects the primitive Ranrac's getTargetedEntity call inside func_70636_d, so the caller sees
 * null when the targeted player wears an ankh shield, ankh charm or free action ring, or holds an
 * ankh shield. The real target is read through a shadowed method. Only player targets are
 * filtered.
 */
package ssf.mixin.srparasites;

import artifacts.common.util.BaubleHelper;

import com.dhanantry.scapeandrunparasites.entity.monster.primitive.EntityRanrac;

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

@Mixin(EntityRanrac.class)
public abstract class EntityRanracPrimMixin extends EntityMob {

    public EntityRanracPrimMixin(World worldIn) {
        super(worldIn);
    }

    /**
     * Binds to EntityRanrac's own method. remap is false because the name comes from the parasite
     * mod rather than from Minecraft.
     */
    @Shadow(remap = false)
    @Nullable
    public abstract EntityLivingBase getTargetedEntity();

    // Drops the target when the player carries an ankh shield, ankh charm or free action ring
    @Redirect(method = "func_70636_d",
            at = @At(value = "INVOKE",
                    target = "Lcom/dhanantry/scapeandrunparasites/entity/monster/primitive/EntityRanrac;getTargetedEntity()Lnet/minecraft/entity/EntityLivingBase;"),
            remap = false
    )
    EntityLivingBase cancelIfAnkh(EntityRanrac instance){
        // Delegates to the real lookup. Null is returned immediately, so the player checks never
        // see a null target.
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
            // All five checks must pass to keep the target. For example, a free action ring
            // equipped twice gives freeActionRing 2, so 0>=2 is false and the target is dropped. A
            // shield held only in the off hand fails the final check in the same way.
            if( 0>= ankhShield && 0>=ankhCharm && 0>=freeActionRing && mainHand.func_77973_b()!=ModItems.shieldAnkh && offHand.func_77973_b()!=ModItems.shieldAnkh){
                return target;
            }
            else {
                return null;
            }
        }
        // Targets that are not players are returned untouched.
        return target;

    }
}
