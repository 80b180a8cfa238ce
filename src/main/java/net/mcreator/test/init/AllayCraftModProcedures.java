/*
 * Creates one AllayspawnerEvenementAuClicDroitDansLairProcedure and keeps no reference, so only
 * its constructor's effects remain.
 */
package net.mcreator.test.init;

import net.mcreator.test.procedures.AllayspawnerEvenementAuClicDroitDansLairProcedure;

public class AllayCraftModProcedures {

	public static void load() {
        new AllayspawnerEvenementAuClicDroitDansLairProcedure();
	}
}
