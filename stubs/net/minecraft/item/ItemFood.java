package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ItemFood (the host game): eating takes one from the stack and
 * runs the item's hook; hunger is not modelled.
 */
public class ItemFood extends Item
{
	public ItemFood(int healAmount, float saturation, boolean wolfFood)
	{
	}

	/**
	 * Sets nothing; Minecraft makes the item always edible.
	 */
	public ItemFood func_77848_i()
	{
		return this;
	}

	/**
	 * The game's call when a player finishes eating.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
