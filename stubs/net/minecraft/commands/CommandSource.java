// Stand-in of Minecraft: who a command speaks to; f_80164_ hears nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
