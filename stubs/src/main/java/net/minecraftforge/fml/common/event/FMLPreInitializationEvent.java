// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File sourceFile;

	public FMLPreInitializationEvent(File sourceFile) {
		this.sourceFile = sourceFile;
	}

	/** The mod's jar, or the folder of its classes. */
	public File getSourceFile() {
		return sourceFile;
	}
}
