// Stand-in of Forge: the spawn message a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
