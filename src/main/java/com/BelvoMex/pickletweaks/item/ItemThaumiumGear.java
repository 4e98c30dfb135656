/*
 * Item with no behaviour of its own; the constructor only hands over its name, a resource string
 * and Main.tabPickleTweaks.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import net.minecraft.item.Item;

public class ItemThaumiumGear extends Item
{
	public ItemThaumiumGear(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:gear_0");
		this.func_77637_a(Main.tabPickleTweaks);
	}
}
