/*
 * Queues one Mixin configuration with fermiumbooter as soon as Forge constructs this plugin. The
 * other loading-plugin callbacks add nothing: they return an empty transformer list or null, and
 * injectData ignores its map.
 */
package ssf;

import fermiumbooter.FermiumRegistryAPI;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * Named by the jar's manifest; hands the Ranrac mixins to fermiumbooter, late.
 */
public class ParaSpiderTweakPlugin implements IFMLLoadingPlugin
{
    public ParaSpiderTweakPlugin()
    {
        // Passing true puts the configuration in the late queue rather than the early one.
        FermiumRegistryAPI.enqueueMixin(true, "mixins.ssf.srparasites.json");
    }

    public String[] getASMTransformerClass()
    {
        return new String[0];
    }

    public String getModContainerClass()
    {
        return null;
    }

    public String getSetupClass()
    {
        return null;
    }

    public void injectData(Map<String, Object> data)
    {
    }

    public String getAccessTransformerClass()
    {
        return null;
    }
}
