/*
 * An item with no behaviour of its own: it sets its name, the nugget_0 texture and Main's creative
 * tab.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import net.minecraft.item.Item;

/**
 * Plain item with its own icon.
 */
public class ItemNugget extends Item
{
	public ItemNugget(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:nugget_0");
		this.func_77637_a(Main.tabPickleTweaks);
	}
}
