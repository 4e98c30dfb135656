/*
 * Holds one static Item reference per mod item and fills them through separate init methods. Each
 * method constructs its item with its name, stores it in the field and registers it with
 * GameRegistry under a string name. A field stays null until its init method runs, so code reading
 * it must run afterwards. The methods share no state beyond these fields, so they can be called in
 * any subset or order.
 */
package com.BelvoMex.pickletweaks.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Assigned only by initPickle; null before that call.
	 */
	public static Item itemPickle;
	public static Item itemPickle2;
	public static Item itemPowerPickle;
	public static Item itemPowerPickle2;
	public static Item itemMoonIngot;
	public static Item itemMarsIngot;
	public static Item itemEnderDroplet;
	public static Item itemShard;
	/**
	 * Assigned twice by initGravityCores and ends up holding the ItemChargedGravityCore.
	 */
	public static Item itemGravityCore;
	/**
	 * Assigned twice by initPortalCores and ends up holding the ItemEnhancedPortalCore.
	 */
	public static Item itemPortalCore;
	public static Item itemManaDust;
	public static Item itemNugget;
	public static Item itemThaumiumGear;
	public static Item itemTwilightSummoner;
	public static Item itemAccioApple;
	public static Item itemCrucioApple;
	public static Item itemImperioApple;
	public static Item itemZivicioApple;
	public static Item itemBloodEssence;
	public static Item itemEssentiaEssence;
	public static Item itemManaEssence;
	public static Item itemCluster;
	public static Item itemCoreBlank;
	public static Item itemCoreBloodAlchemy;
	public static Item itemCoreMagicCrops;
	public static Item itemCoreMana;
	public static Item itemCoreThaumaturgy;
	
	//Pickles, Power Pickles
	
	public static void initPickle()
	{
		// The assignment inside the call stores the new instance in the field and passes that same
		// object to GameRegistry.registerItem with the name "Pickle".
		GameRegistry.registerItem(itemPickle = new ItemPickle("Pickle"), "Pickle");
	}
	
	public static void initPickle2()
	{
		// Uses the same registry name "Pickle" as initPickle, but a different class and its own
		// field.
		GameRegistry.registerItem(itemPickle2 = new ItemPickle2("Pickle"), "Pickle");
	}
	
	public static void initPowerPickle()
	{
		GameRegistry.registerItem(itemPowerPickle = new ItemPowerPickle("PowerPickle"), "PowerPickle");
	}
	
	public static void initPowerPickle2()
	{
		// Shares the registry name "PowerPickle" with initPowerPickle while filling
		// itemPowerPickle2.
		GameRegistry.registerItem(itemPowerPickle2 = new ItemPowerPickle2("PowerPickle"), "PowerPickle");
	}
	
	//Moon Ingot & Mars ingot
	
	public static void initSpaceIngots()
	{
		// Registers two items in one call; each keeps its own field.
		GameRegistry.registerItem(itemMoonIngot = new ItemMoonIngot("MoonIngot"), "MoonIngot");
		GameRegistry.registerItem(itemMarsIngot = new ItemMarsIngot("MarsIngot"), "MarsIngot");
	}
	
	//Ender Droplet
	
	public static void initEnderDroplet()
	{
		GameRegistry.registerItem(itemEnderDroplet = new ItemEnderDroplet("EnderDroplet"), "EnderDroplet");
	}
	
	//Shard
	
	public static void initShards()
	{
		GameRegistry.registerItem(itemShard = new ItemShard("Shard"), "Shard");
	}
	
	//Gravity Cores
	
	public static void initGravityCores()
	{
		GameRegistry.registerItem(itemGravityCore = new ItemGravityCore("GravityCore"), "GravityCore");
		// Reuses itemGravityCore, so after this line the field points at the charged core rather
		// than the one registered just above.
		GameRegistry.registerItem(itemGravityCore = new ItemChargedGravityCore("ChargedGravityCore"), "ChargedGravityCore");
	}
	
	//Portal Cores
	
	public static void initPortalCores()
	{
		GameRegistry.registerItem(itemPortalCore = new ItemPortalCore("PortalCore"), "PortalCore");
		// Overwrites itemPortalCore in the same way, leaving the enhanced core in the field.
		GameRegistry.registerItem(itemPortalCore = new ItemEnhancedPortalCore("EnhancedPortalCore"), "EnhancedPortalCore");
	}
	
	//Mana Dust
	
	public static void initManaDust()
	{
		GameRegistry.registerItem(itemManaDust = new ItemManaDust("ManaDust"), "ManaDust");
	}
	
	//Nugget
	
	public static void initNuggets()
	{
		GameRegistry.registerItem(itemNugget = new ItemNugget("Nugget"), "Nugget");
	}
	
	//Thaumium Gear
	
	public static void initThaumiumGear()
	{
		GameRegistry.registerItem(itemThaumiumGear = new ItemThaumiumGear("ThaumiumGear"), "ThaumiumGear");
	}
	
	//Twilight Summoner
	
	public static void initTwilightSummoner()
	{
		GameRegistry.registerItem(itemTwilightSummoner = new ItemTwilightSummoner("TwilightSummoner"), "TwilightSummoner");
	}
	
	//Essence Apples
	
	public static void initEssenceApples()
	{
		// All four apples are registered together, so none of their fields is set without the
		// others.
		GameRegistry.registerItem(itemAccioApple = new ItemAccioApple("AccioApple"), "AccioApple");
		GameRegistry.registerItem(itemCrucioApple = new ItemCrucioApple("CrucioApple"), "CrucioApple");
		GameRegistry.registerItem(itemImperioApple = new ItemImperioApple("ImperioApple"), "ImperioApple");
		GameRegistry.registerItem(itemZivicioApple = new ItemZivicioApple("ZivicioApple"), "ZivicioApple");
	}
	
	//Essences
	
	public static void initBloodEssence()
	{
		// Each essence has its own init method, so any one can be registered without the rest.
		GameRegistry.registerItem(itemBloodEssence = new ItemBloodEssence("BloodEssence"), "BloodEssence");
	}
	
	public static void initEssentiaEssence()
	{
		GameRegistry.registerItem(itemEssentiaEssence = new ItemEssentiaEssence("EssentiaEssence"), "EssentiaEssence");
	}
	
	public static void initManaEssence()
	{
		GameRegistry.registerItem(itemManaEssence = new ItemManaEssence("ManaEssence"), "ManaEssence");
	}
	
	//Cluster
	
	public static void initClusters()
	{
		GameRegistry.registerItem(itemCluster = new ItemCluster("Cluster"), "Cluster");
	}
	
	//Transmutation Cores
	
	public static void initTransmuteCores()
	{
		// The constructor name and registry name match for every core, including "CoreEmpty" for
		// the field itemCoreBlank.
		GameRegistry.registerItem(itemCoreBlank = new ItemCoreBlank("CoreEmpty"), "CoreEmpty");
		GameRegistry.registerItem(itemCoreBloodAlchemy = new ItemCoreBloodAlchemy("CoreBloodAlchemy"), "CoreBloodAlchemy");
		GameRegistry.registerItem(itemCoreMagicCrops = new ItemCoreMagicCrops("CoreMagicCrops"), "CoreMagicCrops");
		GameRegistry.registerItem(itemCoreMana = new ItemCoreMana("CoreMana"), "CoreMana");
		GameRegistry.registerItem(itemCoreThaumaturgy = new ItemCoreThaumaturgy("CoreThaumaturgy"), "CoreThaumaturgy");
	}
	
}
