package org.lwjgl.input;

/**
 * Stand-in for LWJGL 2's Keyboard, which reads a real keyboard through the game's window: here the
 * example and the tests press the keys by setting keyDown.
 */
public class Keyboard
{
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	public static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key)
	{
		return keyDown[key];
	}
}
