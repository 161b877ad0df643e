/*
 * An item with no behaviour of its own, configured only through Item.Properties with rarity
 * UNCOMMON.
 */
package net.mcreator.fromthedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfDepthsItem extends Item {
	public EyeOfDepthsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
