package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs (the host game).
 */
public abstract class CreativeTabs
{
	/**
	 * The label is dropped here; Minecraft keeps it and adds the tab.
	 */
	public CreativeTabs(String label)
	{
	}

	/**
	 * The item the tab shows as its icon.
	 */
	public abstract Item func_78016_d();
}
