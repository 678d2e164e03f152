package ssf.mixin.srparasites;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fermiumbooter.FermiumRegistryAPI;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RanracTest
{
    @Test
    public void coremodHandsBothMixinsToFermiumbooterLate() throws Exception
    {
        RanracExample.startCoremods();
        assertEquals(Arrays.asList("mixins.ssf.srparasites.json"), FermiumRegistryAPI.late);
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getClassLoader().getResourceAsStream(FermiumRegistryAPI.late.get(0)))).getAsJsonObject();
        List<Class<?>> mixins = new ArrayList<>();
        for (JsonElement mixin : config.getAsJsonArray("mixins"))
        {
            mixins.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()));
        }
        assertEquals(Arrays.asList(EntityRanracPrimMixin.class, EntityRanracAdaptedMixin.class), mixins);
    }
}
