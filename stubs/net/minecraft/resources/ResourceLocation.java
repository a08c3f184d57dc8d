// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * Checks no characters, unlike Minecraft, which rejects an invalid id.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
