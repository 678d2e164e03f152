package ssf.mixin.srparasites;

import fermiumbooter.FermiumRegistryAPI;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

/**
 * Plays the host's part, which can't be had here: Forge creates the coremod that the mod's manifest names.
 */
public class RanracExample
{
    public static void main(String[] args) throws Exception
    {
        startCoremods();
        System.out.println("fermiumbooter holds late: " + FermiumRegistryAPI.late);
    }

    // As Forge does: creates the coremod that a manifest's FMLCorePlugin names.
    static void startCoremods() throws Exception
    {
        Enumeration<URL> manifests = RanracExample.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements())
        {
            try (InputStream in = manifests.nextElement().openStream())
            {
                String coremod = new Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
                if (coremod != null)
                {
                    Class.forName(coremod).getConstructor().newInstance();
                }
            }
        }
    }
}
