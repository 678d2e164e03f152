// Stand-in for Artifacts' BaubleHelper: counts the bauble slots holding an item.
package artifacts.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class BaubleHelper {
    public static int getAmountBaubleEquipped(EntityPlayer player, Item item) {
        return (int) player.baubles.stream().filter(stack -> stack.func_77973_b() == item).count();
    }
}
