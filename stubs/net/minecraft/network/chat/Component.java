// Minecraft stand-in: a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
