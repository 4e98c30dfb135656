package com.BelvoMex.pickletweaks;

import com.BelvoMex.pickletweaks.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's start: Forge loads this class and calls its pre-init handler, which reads the settings
 * and registers the items.
 */
@Mod(modid = "PickleTweaks", name = "Pickle Tweaks", version = "1.0")
public class Main
{
	/**
	 * The icon item is read on each call, so the tab shows whatever ModItems holds once pre-init
	 * has set it.
	 */
	public static CreativeTabs tabPickleTweaks = new CreativeTabs("tabPickleTweaks")
	{
		@Override
		public Item func_78016_d()
		{
			return ModItems.itemZivicioApple;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Settings must load first, because the branch below reads them.
		ModConfig.load(event.getSuggestedConfigurationFile());

		// Each pair registers under the same names, so the setting chooses one of them.
		if(ModConfig.settingCheaperPickles)
		{
			ModItems.initPickle2();
			ModItems.initPowerPickle2();
		}

		else
		{
			ModItems.initPickle();
			ModItems.initPowerPickle();
		}

		ModItems.initSpaceIngots();
		ModItems.initEnderDroplet();
		ModItems.initShards();
		ModItems.initGravityCores();
		ModItems.initPortalCores();
		ModItems.initManaDust();
		ModItems.initNuggets();
		ModItems.initThaumiumGear();
		ModItems.initTwilightSummoner();
		ModItems.initEssenceApples();
		ModItems.initBloodEssence();
		ModItems.initEssentiaEssence();
		ModItems.initManaEssence();
		ModItems.initClusters();
		ModItems.initTransmuteCores();
	}
}
