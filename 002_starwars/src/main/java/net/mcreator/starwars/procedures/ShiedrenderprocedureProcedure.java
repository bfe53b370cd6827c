/*
 * Empty procedure; calling execute() has no effect.
 */
package net.mcreator.starwars.procedures;

public class ShiedrenderprocedureProcedure {
	public static void execute() {
	}
}
