// Stand-in of Minecraft: a row of item slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final ItemStack[] slots;

	public Container(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
	}
}
