// Stand-in for Minecraft's server: method_3735 is its world load.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Empty here: calling it does nothing.
	 */
	protected void method_3735() {
	}
}
