// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod files: here, what the loader found in them. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData = List.of();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	void setScanData(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}
}
