// Stand-in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

/**
 * Accepts any namespace and path; the game rejects invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
