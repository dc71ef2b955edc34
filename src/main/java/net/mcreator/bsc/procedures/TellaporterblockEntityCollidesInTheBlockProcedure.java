/*
 * Does nothing when called, so the collision hook has no effect.
 */
package net.mcreator.bsc.procedures;

public class TellaporterblockEntityCollidesInTheBlockProcedure {
	public static void execute() {
	}
}
