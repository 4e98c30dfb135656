package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Item with three subtypes chosen by damage value 0 to 2, each with its own icon.
 */
public class ItemShard extends Item
{
	/**
	 * Size 3 sets the number of subtypes: the loops below and the cap in func_77617_a use its length.
	 */
	public IIcon[] icons = new IIcon[3];

	public ItemShard(String unlocalizedName)
	{
		this.func_77627_a(true);
	    this.func_77655_b(unlocalizedName);
		this.func_77637_a(Main.tabPickleTweaks);
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		// Damage values past the array fall back to the first icon.
		if(meta >= icons.length)
		{
			meta = 0;
		}

		return icons[meta];
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack per subtype, damage 0, 1 and 2.
		for (int i = 0; i < icons.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Appends the damage value so each subtype gets its own name key, e.g. "Shard:2".
		return this.func_77658_a() + ":" + stack.func_77960_j();
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		for(int loop = 0; loop < icons.length; loop++)
		{
			// Loads icons shard_0 to shard_2, indexed by damage value.
			icons[loop] = reg.func_94245_a("PickleTweaks:shard_" + loop);
		}
	}
}
