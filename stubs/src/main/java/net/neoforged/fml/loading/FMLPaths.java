// Stand-in for NeoForge's FMLPaths: only the members this mod calls.
package net.neoforged.fml.loading;

import java.nio.file.Path;

// GAMEDIR is the system property standin.gamedir if set, else ./run under the working directory.
public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("standin.gamedir", "run")).toAbsolutePath();
	}
}
