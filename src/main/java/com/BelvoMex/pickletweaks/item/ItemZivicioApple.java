/*
 * Food item with food value 20 and saturation 1.0. When world.field_72995_K is false it applies
 * four potion effects at amplifier 1, each extended from any time left on an existing effect of
 * that type. Lengths come from ModConfig.settingAppleBuffDuration read as minutes: the eating code
 * scales it up to ticks, and the tooltip prints it as minutes with a fixed ":00". func_77636_d
 * returns true for every stack.
 */
package com.BelvoMex.pickletweaks.item;

import com.BelvoMex.pickletweaks.Main;
import com.BelvoMex.pickletweaks.ModConfig;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemZivicioApple extends ItemFood
{
	public ItemZivicioApple(String unlocalizedName)
	{
		super(20, 1.0F, false);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("PickleTweaks:zivicio_apple_0");
		this.func_77637_a(Main.tabPickleTweaks);
		this.func_77848_i();
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	int duration = 0;
	        // Setting times 20; the later factor of 60 gives setting * 1200 ticks, that is setting
	        // minutes. Setting 3 gives 60 here and 3600 ticks, shown as (3:00).
	        int confAppleDuration = ModConfig.settingAppleBuffDuration * 20;
	        PotionEffect potion = player.func_70660_b(Potion.field_76424_c);
        	
	        // A null lookup leaves duration at 0; otherwise remaining ticks carry over, so 1000
	        // left plus 3600 gives 4600.
	        if(potion != null)
	        {
	        	duration = potion.func_76459_b();
	        }
	        
        	// Amplifier 1 is level II, matching the tooltip.
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, duration + (60 * confAppleDuration), 1));
            
            // Each block resets duration first, so an absent effect does not reuse the previous
            // effect's remaining time.
            duration = 0;
            potion = player.func_70660_b(Potion.field_76429_m);
        	
	        if(potion != null)
	        {
	        	duration = potion.func_76459_b();
	        }
	        
        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, duration + (60 * confAppleDuration), 1));
            
        	duration = 0;
        	potion = player.func_70660_b(Potion.field_76428_l);
        	
	        if(potion != null)
	        {
	        	duration = potion.func_76459_b();
	        }
	        
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, duration + (60 * confAppleDuration), 1));
			
        	duration = 0;
        	potion = player.func_70660_b(Potion.field_76420_g);
        	
	        if(potion != null)
	        {
	        	duration = potion.func_76459_b();
	        }
	        
        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, duration + (60 * confAppleDuration), 1));
        }
    }
	
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		// Unlike the pickles, there is no Shift check, so the four lines always show.
		super.func_77624_a(stack, player, list, advanced);
		
		// Prints whole minutes with a fixed ":00" and leaves out any time already left on an
		// existing effect.
		list.add(" Speed II (" + ModConfig.settingAppleBuffDuration + ":00)");
		list.add(" Resistance II (" + ModConfig.settingAppleBuffDuration + ":00)");
		list.add(" Regeneration II (" + ModConfig.settingAppleBuffDuration + ":00)");
		list.add(" Strength II (" + ModConfig.settingAppleBuffDuration + ":00)");
    }

}
