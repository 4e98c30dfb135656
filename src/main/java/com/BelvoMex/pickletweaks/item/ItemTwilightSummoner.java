/*
 * Item whose only behaviour is a fixed two-line tooltip; the constructor hands over its name, a
 * resource string and the mod's tab.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTwilightSummoner extends Item
{
	public ItemTwilightSummoner(String unlocalizedName)
	{
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:summoner_0");
		this.func_77637_a(Main.tabPickleTweaks);
	}
	
	/**
	 * Does not call the superclass version and ignores stack, player and the advanced flag, so
	 * every stack shows the same two lines.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("Used to summon lightning to open");
		list.add("   up a \247aTwilight Forest \2477Portal.");
    }
}
