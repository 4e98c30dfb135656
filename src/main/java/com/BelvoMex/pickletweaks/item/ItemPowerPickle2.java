/*
 * Lighter variant of the power pickle: food value 10 and saturation 0.3, with the same two
 * amplifier-1 effects and the same Shift-dependent tooltip. The effects are applied only when
 * world.field_72995_K is false. Each effect's new length is its remaining time plus 10 *
 * ModConfig.settingAppleBuffDuration seconds, so repeated eating keeps adding.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;
import com.BelvoMex.pickletweaks.ModConfig;
import com.BelvoMex.pickletweaks.lib.Utils;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPowerPickle2 extends ItemFood
{
	public ItemPowerPickle2(String unlocalizedName)
	{
		// The smaller heal amount and saturation are the only differences from ItemPowerPickle's
		// behaviour.
		super(10, 0.3F, false);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:pickle_0");
		this.func_77637_a(Main.tabPickleTweaks);
		this.func_77848_i();
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Skipped entirely when world.field_72995_K is true, so no effect is added on that side.
		if(!world.field_72995_K)
		{
			int duration = 0;
			// Seconds to ticks at 20 per second; with setting 2 this is 40, and each effect gains
			// 10 * 40 = 400 ticks, 20 seconds.
			int confBuffDuration = ModConfig.settingAppleBuffDuration * 20;
			PotionEffect potion = player.func_70660_b(Potion.field_76444_x);

			// Without an existing effect duration stays 0; with 150 ticks left the new effect gets
			// 150 + 400 = 550.
			if(potion != null)
			{
				duration = potion.func_76459_b();
			}

			// Amplifier 1 is level II, as the tooltip lists.
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + (10 * confBuffDuration), 1));

			// Must be cleared so the second effect does not start from the first effect's
			// remaining ticks.
			duration = 0;
			potion = player.func_70660_b(Potion.field_76428_l);

			if(potion != null)
			{
				duration = potion.func_76459_b();
			}

			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, duration + (10 * confBuffDuration), 1));
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		super.func_77624_a(stack, player, list, advanced);

		// The Shift branch adds the effect list; both branches start with the same headline line.
		if(Utils.isShiftKeyDown())
		{
			list.add("The power of the Pickle \247dregenerates \2477you!");
			// Shows 10 * setting seconds, the same span as the 200 * setting ticks added on
			// eating.
			list.add(" \247o" + "Gives \247e\247o" + (10 * ModConfig.settingAppleBuffDuration) + " \2477\247o" + "seconds of:");
			list.add(" - \247e\247o" + "Regeneration II");
			list.add(" - \247e\247o" + "Absorption II");
		}

		else
		{
			list.add("The power of the Pickle \247dregenerates \2477you!");
			list.add(" \247o" + "Hold \247e\247o" + "Shift" + " \2477\247o" + "for info");
		}
	}
}
