// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	public class_1937 field_6002;
	private double x, y, z;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		field_6002 = world;
	}

	/**
	 * Yaw and pitch are ignored here; the game's entity stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	@Override
	public String toString() { return type + " at " + x + ", " + y + ", " + z; }
}
