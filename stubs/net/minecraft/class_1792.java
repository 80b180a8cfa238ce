// Stand-in for Item.
package net.minecraft;

public abstract class class_1792 {
	/**
	 * Settings are ignored; the game's item reads stack limit and rarity.
	 */
	public class_1792(class_1793 settings) {}

	public abstract class_1839 method_7853(class_1799 stack);

	public abstract int method_7881(class_1799 stack);

	public abstract float method_7865(class_1799 stack, class_2680 state);

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>();
	}

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) { return this; }

		public class_1793 method_7889(int maxCount) { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
