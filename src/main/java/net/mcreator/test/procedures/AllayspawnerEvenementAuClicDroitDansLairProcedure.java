/*
 * Spawns one new field_38384 entity in the world of the entity passed under the "entity" key,
 * placed at that entity's coordinates.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

import java.util.Map;

public class AllayspawnerEvenementAuClicDroitDansLairProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing "entity" key gives null, which fails at the next line.
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 allay = class_1299.field_38384.method_5883(entity.field_6002);
		allay.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 0);
		entity.field_6002.method_8649(allay);
	}
}
