/*
 * A consumable item built with food properties and a stack setting passed through Item.Properties.
 * Its m_5922_ override runs the base m_5922_ first, then
 * EldritchKnowlagePlayerFinishesUsingItemProcedure on the entity passed in, and returns the base
 * result unchanged.
 */
package net.mcreator.fromthedepths.item;

import net.mcreator.fromthedepths.procedures.EldritchKnowlagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EldritchKnowlageItem extends Item {
	public EldritchKnowlageItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EldritchKnowlagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
