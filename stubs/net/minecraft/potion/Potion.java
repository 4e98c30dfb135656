package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.7.10's Potion (the host game): the effects the mod uses, under the
 * game's ids.
 */
public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "Speed");
	public static final Potion field_76420_g = new Potion(5, "Strength");
	public static final Potion field_76428_l = new Potion(10, "Regeneration");
	public static final Potion field_76429_m = new Potion(11, "Resistance");
	public static final Potion field_76444_x = new Potion(22, "Absorption");

	public final int field_76415_H;
	private final String name;

	protected Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	/**
	 * These are plain names; Minecraft returns translation keys here.
	 */
	public String func_76393_a()
	{
		return this.name;
	}
}
