// Stand-in for Bountiful Baubles' items.
package cursedflames.bountifulbaubles.item;

import net.minecraft.item.Item;

/**
 * These are plain Item objects, unlike the mod's own item subclasses with registry names and
 * behaviour.
 */
public class ModItems {
    public static final Item shieldAnkh = new Item();
    public static final Item trinketAnkhCharm = new Item();
    public static final Item ringFreeAction = new Item();
}
