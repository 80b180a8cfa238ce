/*
 * Drives the mod's "allayspawner" item through its air-use and block-use methods and checks, via
 * the world's string form, that exactly one field_38384 entity appears at the player's
 * coordinates.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AllayspawnerTest {
	@BeforeClass
	public static void load() {
		new AllayCraftMod().onInitialize();
	}

	private final class_1792 spawner = class_2378.field_11142.get(new class_2960(AllayCraftMod.MODID, "allayspawner"));
	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657(world);

	@Test
	public void rightClickInAirSpawnsAllayAtPlayer() {
		player.method_5808(1, 64, 2, 0, 0);
		spawner.method_7836(world, player, class_1268.field_5808);
		assertEquals("[field_38384 at 1.0, 64.0, 2.0]", world.toString());
	}

	@Test
	public void rightClickOnBlockSpawnsAllayAtPlayer() {
		player.method_5808(-5, 70, 8, 0, 0);
		spawner.method_7884(new class_1838(player));
		assertEquals("[field_38384 at -5.0, 70.0, 8.0]", world.toString());
	}
}
