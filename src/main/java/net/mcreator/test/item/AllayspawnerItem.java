/*
 * Item type registered as allayspawner. Three overrides return fixed values:
 * class_1839.field_8949, 0 and 0F. The two interaction overrides first call the superclass
 * handler. They then pass the acting entity to
 * AllayspawnerEvenementAuClicDroitDansLairProcedure.execute in a one-entry map keyed "entity". The
 * superclass result is returned unchanged.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.test.procedures.AllayspawnerEvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class AllayspawnerItem extends class_1792 {
	public AllayspawnerItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7914).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 0F;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// Guava's ImmutableMap.of rejects null values, so a null entity throws here before the
		// procedure runs.
		AllayspawnerEvenementAuClicDroitDansLairProcedure.execute(ImmutableMap.<String, Object>of("entity", entity));
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The entity comes from context.method_8036(); whatever the procedure does, retval stays
		// the superclass result.
		AllayspawnerEvenementAuClicDroitDansLairProcedure.execute(ImmutableMap.<String, Object>of("entity", context.method_8036()));
		return retval;
	}
}
