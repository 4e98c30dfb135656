/*
 * Tests the mod end to end against the stub game: each test writes a config file, runs
 * Main.preInit on an emptied registry, then finds items by name and eats them, reads their
 * tooltips or registers their icons. load must run before item can find anything. The config file
 * and the static Shift state outlive a test, so tearDown deletes the one and releases the other.
 */
package com.BelvoMex.pickletweaks;

import static org.junit.Assert.*;

import com.BelvoMex.pickletweaks.item.ItemPickle2;
import com.BelvoMex.pickletweaks.item.ItemPowerPickle2;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * Starts the mod as the game does, then works on the items it registered.
 */
public class MainTest
{
	private File config;

	/**
	 * Settings use the stub's category.name=value form; an empty string leaves every key absent,
	 * so ModConfig takes its defaults (buff duration 3, normal pickles).
	 */
	private Item load(String settings) throws Exception
	{
		this.config = File.createTempFile("PickleTweaks", ".cfg");
		Files.write(this.config.toPath(), settings.getBytes("UTF-8"));
		// The registry is static and refuses a name already taken, so a second preInit in the same
		// run would throw without this.
		GameRegistry.reset();
		new Main().preInit(new FMLPreInitializationEvent(this.config));
		return item("PowerPickle");
	}

	private static Item item(String name)
	{
		return GameRegistry.findItem("PickleTweaks", name);
	}

	/**
	 * Each bite goes through the game's finish-eating call, which takes one from a fresh one-item
	 * stack and runs the food's hook, so several bites pile up on the same player.
	 */
	private static EntityPlayer eat(Item food, boolean client, int bites)
	{
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		// True makes this the client side, where the food is expected to add no effect.
		world.field_72995_K = client;

		for(int i = 0; i < bites; i++)
		{
			((ItemFood) food).func_77654_b(new ItemStack(food, 1, 0), world, player);
		}

		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration)
	{
		PotionEffect effect = player.func_70660_b(potion);
		// Every effect the tests check is expected at amplifier 1; durations are in game ticks, 20
		// to a second.
		assertEquals(1, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	private static List<String> tooltip(String name, boolean shift)
	{
		// Only the right key is pressed; Utils accepts either Shift. The tooltip call passes no
		// stack and no player, so the items must not need them.
		Keyboard.keyDown[Keyboard.KEY_RSHIFT] = shift;
		List<String> lines = new ArrayList<String>();
		item(name).func_77624_a(null, null, lines, false);
		return lines;
	}

	@After
	public void tearDown()
	{
		// The key array is static, so a Shift left pressed would carry into the next test.
		Keyboard.keyDown[Keyboard.KEY_RSHIFT] = false;
		this.config.delete();
	}

	@Test
	public void loadingRegistersEveryItemAndWritesDefaults() throws Exception
	{
		this.load("");

		for(String name : "Pickle PowerPickle MoonIngot MarsIngot EnderDroplet Shard GravityCore ChargedGravityCore PortalCore EnhancedPortalCore ManaDust Nugget ThaumiumGear TwilightSummoner AccioApple CrucioApple ImperioApple ZivicioApple BloodEssence EssentiaEssence ManaEssence Cluster CoreEmpty CoreBloodAlchemy CoreMagicCrops CoreMana CoreThaumaturgy".split(" "))
		{
			// The name is the failure message; an unregistered name gives null and fails with a
			// NullPointerException instead.
			assertSame(name, Main.tabPickleTweaks, item(name).func_77640_w());
		}

		String written = new String(Files.readAllBytes(this.config.toPath()), "UTF-8");
		// load("") wrote no keys, so these lines come from ModConfig writing its defaults back.
		assertTrue(written.contains("general.appleBuffDuration=3") && written.contains("general.cheaperPickles=false"));
	}

	@Test
	public void settingsChooseCheaperPicklesAndDuration() throws Exception
	{
		Item powerPickle = this.load("general.cheaperPickles=true\ngeneral.appleBuffDuration=5\n");
		assertTrue(item("Pickle") instanceof ItemPickle2);
		assertTrue(powerPickle instanceof ItemPowerPickle2);
		// Duration 5 gives 10 × 5 = 50 seconds, and 50 × 20 = 1000 ticks.
		assertEffect(eat(powerPickle, false, 1), Potion.field_76444_x, 1000);
		assertTrue(tooltip("PowerPickle", true).get(1).contains("50 "));
	}

	@Test
	public void powerPickleAddsToTimeLeftOnServerOnly() throws Exception
	{
		Item powerPickle = this.load("");
		// On the client no effect is added at all, so the lookup gives null.
		assertNull(eat(powerPickle, true, 1).func_70660_b(Potion.field_76444_x));
		EntityPlayer player = eat(powerPickle, false, 1);
		// Default 3: 10 × 3 = 30 seconds, and 30 × 20 = 600 ticks.
		assertEffect(player, Potion.field_76444_x, 600);
		assertEffect(player, Potion.field_76428_l, 600);
		player = eat(powerPickle, false, 2);
		// Two bites give 1200, so the second adds to the time left rather than restarting it at
		// 600.
		assertEffect(player, Potion.field_76444_x, 1200);
		assertEffect(player, Potion.field_76428_l, 1200);
	}

	@Test
	public void zivicioAppleGivesFourEffects() throws Exception
	{
		this.load("");
		EntityPlayer player = eat(item("ZivicioApple"), false, 1);

		for(Potion potion : new Potion[] {Potion.field_76424_c, Potion.field_76429_m, Potion.field_76428_l, Potion.field_76420_g})
		{
			// Three minutes by default: 3 × 60 × 20 = 3600 ticks.
			assertEffect(player, potion, 3600);
		}
	}

	@Test
	public void tooltips() throws Exception
	{
		this.load("");
		List<String> lines = tooltip("PowerPickle", false);
		assertEquals(2, lines.size());
		assertTrue(lines.get(1).contains("Shift"));
		lines = tooltip("PowerPickle", true);
		assertEquals(4, lines.size());
		assertTrue(lines.get(1).contains("30 "));

		for(String line : tooltip("ZivicioApple", false))
		{
			// Minutes and seconds of the default 3-minute buff.
			assertTrue(line.endsWith("(3:00)"));
		}

		assertEquals(2, tooltip("TwilightSummoner", false).size());
	}

	@Test
	public void shardSubtypesIconsAndGlint() throws Exception
	{
		Item powerPickle = this.load("");
		Item shard = item("Shard");
		// Each icon reports the texture name it was registered under, so icons compare as strings.
		shard.func_94581_a(name -> () -> name);
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		shard.func_150895_a(shard, Main.tabPickleTweaks, stacks);
		// Three subtypes, damage 0 to 2, each with its own name and icon.
		assertEquals(3, stacks.size());

		for(int i = 0; i < 3; i++)
		{
			assertEquals("item.Shard:" + i, shard.func_77667_c(stacks.get(i)));
			assertEquals("PickleTweaks:shard_" + i, shard.func_77617_a(i).func_94215_i());
		}

		// A damage past the last subtype falls back to the first icon.
		assertEquals("PickleTweaks:shard_0", shard.func_77617_a(3).func_94215_i());
		// Glint is checked with a null stack, so it must not depend on the stack.
		assertTrue(powerPickle.func_77636_d(null) && item("ZivicioApple").func_77636_d(null));
		assertFalse(item("MoonIngot").func_77636_d(null));
	}
}
