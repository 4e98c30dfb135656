package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Stand-in for Forge's Configuration (the host game): a plain key=value file, keys written as
 * category.name.
 */
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;

		if(file.exists())
		{
			try(InputStream in = new FileInputStream(file))
			{
				this.values.load(in);
			}
			catch(IOException e)
			{
				throw new RuntimeException("Cannot read " + file, e);
			}
		}
	}

	/**
	 * The stored value, or the default when it is absent, not a number or out of range.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String key = category + "." + name;
		int value = defaultValue;

		try
		{
			value = Integer.parseInt(this.values.getProperty(key, "").trim());
		}
		catch(NumberFormatException e)
		{
		}

		// Out of range gives the default in this stub; Forge's Configuration clamps to the nearer
		// bound instead, so 0 with minimum 1 gives 1 there.
		if(value < minValue || value > maxValue)
		{
			value = defaultValue;
		}

		this.values.setProperty(key, Integer.toString(value));
		return value;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + "." + name;
		boolean value = Boolean.parseBoolean(this.values.getProperty(key, Boolean.toString(defaultValue)).trim());
		this.values.setProperty(key, Boolean.toString(value));
		return value;
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();

		try(OutputStream out = new FileOutputStream(this.file))
		{
			this.values.store(out, null);
		}
		catch(IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}
}
