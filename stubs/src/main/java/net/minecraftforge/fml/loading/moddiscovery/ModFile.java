// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final List<String> modIds;
	private final ModFileScanData scanResult;

	public ModFile(List<String> modIds, ModFileScanData scanResult) {
		this.modIds = modIds;
		this.scanResult = scanResult;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
