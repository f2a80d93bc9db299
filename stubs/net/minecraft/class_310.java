// Stand-in for Minecraft's client: method_1551() is the running client, field_1724 its player, null out of a world.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	/**
	 * Never assigned here, so always null.
	 */
	public Object field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
