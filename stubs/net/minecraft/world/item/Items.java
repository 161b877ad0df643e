// Stand-in of Minecraft: the vanilla items the mod names, in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_151056_ = register("glow_ink_sac");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42715_ = register("nautilus_shell");
	public static final Item f_42529_ = register("pufferfish");

	private static Item register(String name) {
		// Plain items, so the pufferfish here is not food, unlike Minecraft's.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
