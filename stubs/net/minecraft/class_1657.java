// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1799 stack = new class_1799();

	public class_1657(class_1937 world) { super(null, world); }

	public class_1799 method_5998(class_1268 hand) { return stack; }
}
