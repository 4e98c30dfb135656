/*
 * Food item whose eating code applies two potion effects at amplifier 1. It runs only when
 * world.field_72995_K is false, and each effect is lengthened by whatever time the player already
 * has on an effect of that type. Both the effect length and the tooltip text come from the shared
 * ModConfig.settingAppleBuffDuration, so the two stay in step. The constructor fixes food value 20
 * and saturation 0.5.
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

public class ItemPowerPickle extends ItemFood
{
	public ItemPowerPickle(String unlocalizedName)
	{
		// ItemFood takes heal amount, saturation modifier and a wolf-food flag; ItemPowerPickle2
		// passes 10 and 0.3F, so this pickle fills more.
		super(20, 0.5F, false);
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
		// Everything below runs only when world.field_72995_K is false; otherwise eating changes
		// no effects here.
		if(!world.field_72995_K)
		{
			int duration = 0;
			// The setting is multiplied by 20 ticks per second. Setting 3 gives 60, and 10 * 60 =
			// 600 ticks = 30 seconds, matching the tooltip's 10 * setting seconds.
			int confBuffDuration = ModConfig.settingAppleBuffDuration * 20;
			PotionEffect potion = player.func_70660_b(Potion.field_76444_x);

			// A null lookup means no current effect, so the bonus starts from 0. Otherwise the
			// remaining ticks are kept, so eating again extends rather than resets: 400 left plus
			// 600 gives 1000.
			if(potion != null)
			{
				duration = potion.func_76459_b();
			}

			// Amplifier 1 is the second level, which the tooltip shows as II.
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, duration + (10 * confBuffDuration), 1));

			// Reset before the second lookup, or a missing second effect would inherit the first
			// effect's remaining time.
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

		// With Shift held the tooltip lists both effects and their length; without it, only the
		// headline and a hint. The \247 sequences are formatting codes.
		if(Utils.isShiftKeyDown())
		{
			list.add("The power of the Pickle \247dregenerates \2477you!");
			// 10 * setting seconds equals the 200 * setting ticks applied above.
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
