// Stand-in of Minecraft: a player; its hands are slots of its inventory, and the action-bar lines it is shown are kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.slots[inventory.selected];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.slots[Inventory.OFFHAND];
	}

	// Only action-bar lines are kept; chat lines are not.
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message.getString());
	}
}
