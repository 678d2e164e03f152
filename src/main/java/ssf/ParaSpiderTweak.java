/*
 * Registers the Forge mod by id, version and display name, and requires fermiumbooter, loading
 * after it.
 */
package ssf;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ParaSpiderTweak.MODID, version = ParaSpiderTweak.VERSION, name = ParaSpiderTweak.NAME, dependencies = "required-after:fermiumbooter")
public class ParaSpiderTweak
{
    public static final String MODID = "ssf";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "ParaSpiderTweak";

}
