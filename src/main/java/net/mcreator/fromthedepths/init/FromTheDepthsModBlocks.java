/*
 * Declares the mod's deferred block register in the from_the_depths namespace, with one entry: the
 * ritual stone.
 */
package net.mcreator.fromthedepths.init;

import net.mcreator.fromthedepths.block.RitualStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDepthsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_the_depths");
	/**
	 * The supplier defers building RitualStoneBlock until Forge processes this register, and get()
	 * on the returned object is only valid after that.
	 */
	public static final RegistryObject<Block> RITUAL_STONE = REGISTRY.register("ritual_stone", () -> new RitualStoneBlock());
}
