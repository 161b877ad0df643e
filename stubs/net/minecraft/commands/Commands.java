// Stand-in of Minecraft: the command dispatcher; it knows the weather command only.
package net.minecraft.commands;

import java.util.List;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length != 2 || !words[0].equals("weather") || !List.of("clear", "rain", "thunder").contains(words[1]) || source.permission < 2)
			return 0;
		source.level.weather = words[1];
		return 1;
	}
}
