// Stand-in for EntityType.
package net.minecraft;

public enum class_1299 {
	field_38384;

	/**
	 * Always builds a plain base entity, unlike Minecraft's type-specific entity.
	 */
	public class_1297 method_5883(class_1937 world) { return new class_1297(this, world); }
}
