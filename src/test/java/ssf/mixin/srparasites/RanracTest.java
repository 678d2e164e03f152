/*
 * Verifies that starting the coremods queues exactly one late configuration, whose JSON names the
 * primitive and adapted mixins in that order. It also verifies that each Ranrac variant gives null
 * for a player with an ankh or Free Action ring in a bauble slot, or with the ankh shield in
 * either hand. The same target comes back for a bare player or a non-player entity.
 */
package ssf.mixin.srparasites;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cursedflames.bountifulbaubles.item.ModItems;

import fermiumbooter.FermiumRegistryAPI;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RanracTest {

    @Test
    public void coremodHandsBothMixinsToFermiumbooterLate() throws Exception {
        RanracExample.startCoremods();
        // late is static and only grows, so this exact list holds only if nothing else in the same
        // JVM started the coremod first.
        assertEquals(Arrays.asList("mixins.ssf.srparasites.json"), FermiumRegistryAPI.late);
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/" + FermiumRegistryAPI.late.get(0)))).getAsJsonObject();
        List<Class<?>> mixins = new ArrayList<>();
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // Each entry is a simple class name joined to the config's package value, and
            // Class.forName throws, failing the test, if that class is absent.
            mixins.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
        }
        assertEquals(Arrays.asList(EntityRanracPrimMixin.class, EntityRanracAdaptedMixin.class), mixins);
    }

    @Test
    public void primitiveRanracLetsGoOfAPlayerWithAnAnkhOrFreeActionRing() {
        assertLetsGoOfEachAnkhAndRingOnly(RanracExample::primitive);
    }

    @Test
    public void adaptedRanracLetsGoOfAPlayerWithAnAnkhOrFreeActionRing() {
        assertLetsGoOfEachAnkhAndRingOnly(RanracExample::adapted);
    }

    private static void assertLetsGoOfEachAnkhAndRingOnly(UnaryOperator<EntityLivingBase> ranrac) {
        EntityPlayer bare = new EntityPlayer(), mainHand = new EntityPlayer(), offHand = new EntityPlayer();
        assertSame(bare, ranrac.apply(bare));
        // Each item is tried alone in a fresh player's bauble slot, so any one of the three is
        // enough.
        for (Item bauble : Arrays.asList(ModItems.ringFreeAction, ModItems.trinketAnkhCharm, ModItems.shieldAnkh)) {
            EntityPlayer wearer = new EntityPlayer();
            wearer.baubles.add(new ItemStack(bauble));
            assertNull(ranrac.apply(wearer));
        }
        // Only the ankh shield is tried in the hands, and each hand is tested on its own player.
        mainHand.mainHand = new ItemStack(ModItems.shieldAnkh);
        offHand.offHand = new ItemStack(ModItems.shieldAnkh);
        assertNull(ranrac.apply(mainHand));
        assertNull(ranrac.apply(offHand));
        // A non-player entity comes back as itself, and a null target gives null.
        EntityLivingBase mob = new EntityLivingBase();
        assertSame(mob, ranrac.apply(mob));
        assertNull(ranrac.apply(null));
    }
}
