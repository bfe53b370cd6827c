/*
 * Declares an empty execute hook, so calling it has no effect.
 */
package net.mcreator.starwars.procedures;

public class SbaergreenRightclickedProcedure {
	public static void execute() {
	}
}
