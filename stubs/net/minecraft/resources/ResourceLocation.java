// Stand-in for the game's ResourceLocation: an id "namespace:path".
package net.minecraft.resources;

/**
 * No character check, unlike the game, which rejects invalid namespace or path characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
