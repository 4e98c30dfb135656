package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's Item (the host game): only the members the mod uses, doing
 * plainly what the game does.
 */
public class Item
{
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	protected IIcon itemIcon;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_111206_d(String textureName)
	{
		this.iconString = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	/**
	 * Ignores the flag, unlike the game's Item, which stores it so stacks that differ in damage
	 * count as different items.
	 */
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public IIcon func_77617_a(int damage)
	{
		return this.itemIcon;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.itemIcon = register.func_94245_a(this.iconString);
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}
}
