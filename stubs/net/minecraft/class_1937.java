// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<class_1297> {
	/**
	 * Always stores and returns true, unlike Minecraft, which can refuse.
	 */
	public boolean method_8649(class_1297 entity) { return add(entity); }
}
