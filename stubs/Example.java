// The start: plays the game's part, loading the mod and using its item twice.
import net.mcreator.test.AllayCraftMod;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new AllayCraftMod().onInitialize();
		class_1792 spawner = class_2378.field_11142.get(new class_2960(AllayCraftMod.MODID, "allayspawner"));
		class_1937 world = new class_1937();
		class_1657 player = new class_1657(world);
		player.method_5808(1, 64, 2, 0, 0);
		spawner.method_7836(world, player, class_1268.field_5808);
		player.method_5808(-5, 70, 8, 0, 0);
		spawner.method_7884(new class_1838(player));
		world.forEach(System.out::println);
	}
}
