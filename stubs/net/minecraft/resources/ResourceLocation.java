// Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
