// Forge 36 stand-in.
package net.minecraftforge.fml;

public record ModList(java.util.Map<String, net.minecraftforge.fml.loading.moddiscovery.ModFileInfo> files) {
	private static ModList instance;
	public ModList { instance = this; }
	public static ModList get() { return instance; }
	public net.minecraftforge.fml.loading.moddiscovery.ModFileInfo getModFileById(String id) { return files.get(id); }
}
