/*
 * Loads the settings from FML's suggested configuration file at pre-initialization, then registers
 * the world generator; packets on the SB channel are handed to SBPacketHandler.
 */
package pelroto;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import pelroto.common.SBPacketHandler;
import pelroto.worldgeneration.SBWorldGeneration;

@Mod(modid = "SB")
@NetworkMod(channels = { "SB" }, packetHandler = SBPacketHandler.class)
public class SBMod {

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		SBConfig.load(event.getSuggestedConfigurationFile());
		GameRegistry.registerWorldGenerator(new SBWorldGeneration());
	}

}
