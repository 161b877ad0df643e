// Stand-in of Minecraft: a player's inventory: 36 slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public static final int OFFHAND = 36;
	public int selected;

	public Inventory() {
		super(37);
	}

	// Takes up to max matching items, from these slots first, then from the crafting slots.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// A max of 0 gives 0 here; Minecraft then only counts the matches.
		int taken = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.slots)
				if (taken < max && match.test(stack)) {
					int n = Math.min(max - taken, stack.count);
					stack.count -= n;
					taken += n;
				}
		return taken;
	}
}
