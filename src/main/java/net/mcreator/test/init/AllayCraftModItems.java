/*
 * Registers one item: load() builds an AllayspawnerItem and registers it through
 * class_2378.method_10230 in class_2378.field_11142 under allay_craft:allayspawner.
 */
package net.mcreator.test.init;

import net.mcreator.test.AllayCraftMod;
import net.mcreator.test.item.AllayspawnerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AllayCraftModItems {

    /**
     * Null until load() runs; afterwards it holds the object method_10230 returned.
     */
    public static class_1792 ALLAYSPAWNER;

	public static void load() {
        ALLAYSPAWNER = class_2378.method_10230(class_2378.field_11142, new class_2960(AllayCraftMod.MODID, "allayspawner"), new AllayspawnerItem());
	}
}
