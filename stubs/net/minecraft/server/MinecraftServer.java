// Stand-in for Minecraft 1.12.2: the server, with its worlds (none until one is loaded).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
