// Stand-in for Minecraft's chat Component: a translatable text that, with no language loaded,
// reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
