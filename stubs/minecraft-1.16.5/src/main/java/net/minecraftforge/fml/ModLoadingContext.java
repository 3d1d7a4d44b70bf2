// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Host side: the mod whose code runs now (its id prefixes registry names given without a namespace). */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
