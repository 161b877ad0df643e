/*
 * Declares the mod's deferred item register. It holds five standalone items, each built by its own
 * supplier, plus a block item for the ritual stone that is derived from the block entry in
 * FromTheDepthsModBlocks.
 */
package net.mcreator.fromthedepths.init;

import net.mcreator.fromthedepths.item.BookOfWavesItem;
import net.mcreator.fromthedepths.item.EldritchKnowlageItem;
import net.mcreator.fromthedepths.item.EyeOfDepthsItem;
import net.mcreator.fromthedepths.item.HeartOfTheDeepOneItem;
import net.mcreator.fromthedepths.item.SnaredEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDepthsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_the_depths");
	public static final RegistryObject<Item> HEART_OF_THE_DEEP_ONE = REGISTRY.register("heart_of_the_deep_one", () -> new HeartOfTheDeepOneItem());
	/**
	 * This depends on FromTheDepthsModBlocks.RITUAL_STONE already being set as a field, since its
	 * id is read here at class load. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> RITUAL_STONE = block(FromTheDepthsModBlocks.RITUAL_STONE);
	public static final RegistryObject<Item> ELDRITCH_KNOWLAGE = REGISTRY.register("eldritch_knowlage", () -> new EldritchKnowlageItem());
	public static final RegistryObject<Item> SNARED_EYE = REGISTRY.register("snared_eye", () -> new SnaredEyeItem());
	public static final RegistryObject<Item> EYE_OF_DEPTHS = REGISTRY.register("eye_of_depths", () -> new EyeOfDepthsItem());
	public static final RegistryObject<Item> BOOK_OF_WAVES = REGISTRY.register("book_of_waves", () -> new BookOfWavesItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read eagerly because a RegistryObject knows its id from creation.
		// block.get() must stay inside the supplier, because the block only exists once block
		// registration has run, and Forge runs that before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
