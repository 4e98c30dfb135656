package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's GameRegistry (the host game): keeps each item under its name and refuses a
 * name already taken. One mod is loaded, so the mod id names no separate space.
 */
public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static Item registerItem(Item item, String name)
	{
		if(items.containsKey(name))
		{
			throw new IllegalArgumentException("An item is already registered as " + name);
		}

		items.put(name, item);
		return item;
	}

	/**
	 * modId is ignored here, unlike Forge.
	 */
	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}

	/**
	 * Stand-in only: empties the registry, as a new game starts with none.
	 */
	public static void reset()
	{
		items.clear();
	}
}
