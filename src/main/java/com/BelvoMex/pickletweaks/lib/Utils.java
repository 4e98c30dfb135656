/*
 * Tells whether either Shift key is held, read from LWJGL's keyboard state.
 */
package com.BelvoMex.pickletweaks.lib;

import org.lwjgl.input.Keyboard;

/**
 * Helpers the items share.
 */
public class Utils
{
	public static boolean isShiftKeyDown()
	{
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
	}
}
