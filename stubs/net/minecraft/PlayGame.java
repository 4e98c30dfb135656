package net.minecraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Example that plays the game's part, standing in for Minecraft and Forge: loads the mod as Forge
 * does, then shows each named item as the game would and, for food, has a player eat it twice.
 * Usage: PlayGame CONFIG_DIR ITEM...
 */
public class PlayGame
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName("com.BelvoMex.pickletweaks.Main");
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(args[0], modId + ".cfg"));

		for(Method method : modClass.getMethods())
		{
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
			{
				method.invoke(mod, event);
			}
		}

		// Each icon only reports the name it was registered under; the game's texture map loads
		// and stitches the texture, so nothing is read from disk here.
		IIconRegister register = name -> () -> name;

		for(int i = 1; i < args.length; i++)
		{
			Item item = GameRegistry.findItem(modId, args[i]);

			if(item == null)
			{
				System.out.println(args[i] + ": no item is registered under this name");
				continue;
			}

			EntityPlayer player = new EntityPlayer();
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_94581_a(register);
			item.func_150895_a(item, item.func_77640_w(), stacks);
			System.out.println(args[i] + ": " + item.getClass().getSimpleName() + (item.func_77636_d(stacks.get(0)) ? ", glints" : ""));

			for(ItemStack stack : stacks)
			{
				System.out.println("  entry " + item.func_77667_c(stack) + ", icon " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
			}

			for(boolean shift : new boolean[] {false, true})
			{
				Keyboard.keyDown[Keyboard.KEY_LSHIFT] = shift;
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(stacks.get(0), player, lines, false);

				for(String line : lines)
				{
					// The game draws \247 and the character after it as a colour; plain text here.
					System.out.println("  tooltip" + (shift ? " with Shift: " : ": ") + line.replaceAll("\247.", ""));
				}
			}

			if(item instanceof ItemFood)
			{
				ItemStack food = new ItemStack(item, 2, 0);

				for(int bite = 1; bite <= 2; bite++)
				{
					((ItemFood) item).func_77654_b(food, new World(), player);

					for(PotionEffect effect : player.func_70651_bq())
					{
						System.out.println("  bite " + bite + ": " + Potion.field_76425_a[effect.func_76456_a()].func_76393_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
					}
				}
			}
		}
	}
}
