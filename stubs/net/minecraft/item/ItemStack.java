package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack (the host game).
 */
public class ItemStack
{
	public int field_77994_a;
	private final int damage;

	/**
	 * The item argument is dropped here, unlike Minecraft.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		this.field_77994_a = size;
		this.damage = damage;
	}

	public int func_77960_j()
	{
		return this.damage;
	}
}
