// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String ns, path;
	/**
	 * No character checks here, whereas Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { ns = n; path = p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
