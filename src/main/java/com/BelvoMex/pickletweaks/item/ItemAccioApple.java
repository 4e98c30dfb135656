/*
 * An item with no behaviour of its own: it sets its name, the accio_apple_0 texture and the mod's
 * creative tab.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import net.minecraft.item.Item;

/**
 * Plain item with its own icon.
 */
public class ItemAccioApple extends Item
{
	public ItemAccioApple(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:accio_apple_0");
		this.func_77637_a(Main.tabPickleTweaks);
	}
}
