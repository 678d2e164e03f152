// Stand-in for Minecraft's player: its two hands and the bauble slots Baubles adds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
    public final List<ItemStack> baubles = new ArrayList<>();

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }
}
