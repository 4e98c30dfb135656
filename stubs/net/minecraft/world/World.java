package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10's World (the host game): only which side it runs on.
 */
public class World
{
	/** True on the client side, false on the server. */
	public boolean field_72995_K;
}
