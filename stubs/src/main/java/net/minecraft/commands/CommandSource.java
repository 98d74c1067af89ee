// Stand-in for Minecraft 1.18.2, not the game: where a command's output goes.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that prints nothing. */
	CommandSource f_80164_ = message -> {
	};

	void sendMessage(String message);
}
