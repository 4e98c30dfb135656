package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft 1.7.10's EntityPlayer (the host game): only its active effects.
 */
public class EntityPlayer
{
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public PotionEffect func_70660_b(Potion potion)
	{
		return this.activePotionsMap.get(potion.field_76415_H);
	}

	/**
	 * Adds an effect in place of that potion's earlier one.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		this.activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.activePotionsMap.values();
	}
}
