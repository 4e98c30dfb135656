package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for Forge's pre-init event (the host game): tells the mod where its config file lies.
 */
public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
