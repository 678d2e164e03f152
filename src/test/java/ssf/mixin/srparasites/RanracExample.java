/*
 * Starts the coremods as the game would, then prints what fermiumbooter queued late. It then
 * builds a player whose bauble slots hold the items named on the command line. Finally it updates
 * each Ranrac variant once with that player as the target.
 */
package ssf.mixin.srparasites;

import cursedflames.bountifulbaubles.item.ModItems;

import fermiumbooter.FermiumRegistryAPI;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.jar.Manifest;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stands in for the game, Forge and Mixin: starts the coremod, then updates each Ranrac once.
 */
public class RanracExample {

    public static void main(String[] args) throws Exception {
        startCoremods();
        System.out.println("fermiumbooter holds late: " + FermiumRegistryAPI.late);
        EntityPlayer player = new EntityPlayer();
        for (String name : args) {
            // Each argument must exactly match a public static field of ModItems, such as
            // ringFreeAction. get(null) reads that static field, and an unknown name throws out of
            // main.
            player.baubles.add(new ItemStack((Item) ModItems.class.getField(name).get(null)));
        }
        System.out.println("primitive Ranrac targets the player: " + (primitive(player) == player));
        System.out.println("adapted Ranrac targets the player: " + (adapted(player) == player));
    }

    // As Forge does: creates the coremod that a manifest's FMLCorePlugin names.
    static void startCoremods() throws Exception {
        // getResources returns every manifest on the class path, so each jar or folder is checked,
        // and manifests without FMLCorePlugin are skipped.
        for (URL url : Collections.list(RanracExample.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
            try (InputStream in = url.openStream()) {
                String coremod = new Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
                if (coremod != null) {
                    // newInstance runs the plugin's no-argument constructor, which is where the
                    // plugin queues its configuration.
                    Class.forName(coremod).newInstance();
                }
            }
        }
    }

    // One update of the Ranrac merged with its mixin: getTargetedEntity() goes through cancelIfAnkh.
    static EntityLivingBase primitive(EntityLivingBase target) {
        // The anonymous subclass pins getTargetedEntity to the given target, so the returned value
        // shows whether cancelIfAnkh kept that target.
        return new EntityRanracPrimMixin(new World()) {
            public EntityLivingBase getTargetedEntity() {
                return target;
            }
        }.cancelIfAnkh(null);
    }

    static EntityLivingBase adapted(EntityLivingBase target) {
        return new EntityRanracAdaptedMixin(new World()) {
            public EntityLivingBase getTargetedEntity() {
                return target;
            }
        }.cancelIfAnkh(null);
    }
}
