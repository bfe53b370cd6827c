/*
 * Returns fixed GUI help text, split over two lines, explaining how faction reputation points are
 * earned.
 */
package net.mcreator.starwars.procedures;

public class ReptationGuiValueProcedure {
	public static String execute() {
		return "To gain point for a faction you need to kill the oposite faction, \nE.G To gain points for Republic you need to kill Cis faction.";
	}
}
