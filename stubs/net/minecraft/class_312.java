// Stand-in for Minecraft's mouse: cursor x and y, and method_1606, its update.
package net.minecraft;

public class class_312 {
	private double x;
	private double y;

	public double method_1603() {
		return x;
	}

	public double method_1604() {
		return y;
	}

	/**
	 * Empty here, unlike the game's update.
	 */
	public void method_1606(double timeDelta) {
	}
}
