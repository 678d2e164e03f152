package ssf;

import fermiumbooter.FermiumRegistryAPI;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * The coremod that the jar's manifest names: it hands the Ranrac mixins to fermiumbooter, late.
 */
public class ParaSpiderTweakPlugin implements IFMLLoadingPlugin
{
    public ParaSpiderTweakPlugin()
    {
        FermiumRegistryAPI.enqueueMixin(true, "mixins.ssf.srparasites.json");
    }

    @Override
    public String[] getASMTransformerClass()
    {
        return new String[0];
    }

    @Override
    public String getModContainerClass()
    {
        return null;
    }

    @Override
    public String getSetupClass()
    {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data)
    {
    }

    @Override
    public String getAccessTransformerClass()
    {
        return null;
    }
}
