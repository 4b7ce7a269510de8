// Stand-in of the Minecraft 1.16.5 / Forge 36 class of this name (see README), not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final List<String> modIds;
	private final ModFileScanData scanResult;

	public ModFile(Path root, List<String> modIds, ModFileScanData scanResult) {
		this.root = root;
		this.modIds = modIds;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return root;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
