/*
 * Declares an execute method with no arguments and an empty body, so calling it changes nothing.
 */
package net.mcreator.thebackrooms.procedures;

public class BakuteriapureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute() {
	}
}
