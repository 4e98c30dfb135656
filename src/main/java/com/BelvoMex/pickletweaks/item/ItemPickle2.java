/*
 * Set up like ItemPickle, with the same pickle_0 texture; Main registers this one instead when
 * cheaperPickles is true.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import net.minecraft.item.Item;

/**
 * Plain item with its own icon.
 */
public class ItemPickle2 extends Item
{
	public ItemPickle2(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:pickle_0");
		this.func_77637_a(Main.tabPickleTweaks);
	}
}
