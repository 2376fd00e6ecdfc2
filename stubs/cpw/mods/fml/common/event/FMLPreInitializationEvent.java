package cpw.mods.fml.common.event;

import java.io.File;

// FML stand-in.
public interface FMLPreInitializationEvent {

	/**
	 * An interface here, unlike FML's event class, so a lambda can implement it.
	 */
	File getSuggestedConfigurationFile();

}
