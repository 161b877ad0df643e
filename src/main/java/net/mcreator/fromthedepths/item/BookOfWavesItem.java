/*
 * Item with no behaviour of its own, set to uncommon rarity and m_41487_(1).
 */
package net.mcreator.fromthedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookOfWavesItem extends Item {
	public BookOfWavesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
