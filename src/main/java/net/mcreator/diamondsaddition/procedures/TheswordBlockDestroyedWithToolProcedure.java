/*
 * Static procedure entry point that takes a name-to-object dependency map and does nothing with
 * it.
 */
package net.mcreator.diamondsaddition.procedures;

import java.util.Map;

public class TheswordBlockDestroyedWithToolProcedure {
	/** Its callers hand it an empty map, so it has no dependency to act on and does nothing. */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
