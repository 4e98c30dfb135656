package com.BelvoMex.pickletweaks;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file; defaults are written back so the file shows every key.
 */
public class ModConfig
{
	public static int settingAppleBuffDuration;
	public static boolean settingCheaperPickles;

	public static void load(File file)
	{
		Configuration config = new Configuration(file);
		// The value is at least 1. The default 3 gives 600 ticks for Power Pickles and 3600 for
		// Zivicio Apples.
		settingAppleBuffDuration = config.getInt("appleBuffDuration", "general", 3, 1, Integer.MAX_VALUE, "Power Pickles give 10 times this many seconds of their effects, Zivicio Apples this many minutes");
		settingCheaperPickles = config.getBoolean("cheaperPickles", "general", false, "Registers the cheaper Pickle and Power Pickle in place of the usual ones");
		// Writes every key back with the value in use.
		config.save();
	}
}
