// The example: loads the mod through the stand-in host, and a player right-clicks the ritual stone with two items in hand.
package host;

import java.util.List;
import java.util.Objects;

import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.mcreator.fromthedepths.init.FromTheDepthsModBlocks;
import net.mcreator.fromthedepths.init.FromTheDepthsModEntities;
import net.mcreator.fromthedepths.init.FromTheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Example {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: <main-hand item id> <off-hand item id> [insane]");
			return;
		}
		StandInHost host = StandInHost.load();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		System.out.println("Loaded from_the_depths:");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("from_the_depths")).toList());
		host.tabContents.forEach((tab, items) -> System.out.println("  tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("  " + type.name + ": spawns " + SpawnPlacements.PLACEMENTS.get(type) + (host.attributes.attributes.containsKey(type) ? ", has attributes" : ", no attributes")
				+ ", drawn by " + renderer.getClass().getSimpleName() + " with " + ((GeoModel) ((GeoEntityRenderer) renderer).getGeoModel()).getTextureResource((GeoAnimatable) type.m_20615_(level))));

		BlockPos stone = new BlockPos(10, 64, -3);
		level.setBlock(stone, FromTheDepthsModBlocks.RITUAL_STONE.get().defaultBlockState());
		Player player = StandInHost.playerAt(level, new Vec3(11.5, 64, -2.5), item(args[0]), item(args[1]));
		TheDepthsEntity theDepths = FromTheDepthsModEntities.THE_DEPTHS.get().m_20615_(level);
		theDepths.m_20219_(new Vec3(13.5, 64, -2.5));
		level.m_7967_(theDepths);
		if (args.length > 2 && args[2].equals("insane")) {
			ItemStack food = new ItemStack(FromTheDepthsModItems.ELDRITCH_KNOWLAGE.get());
			food.m_41720_().m_5922_(food, level, player);
			System.out.println("The player eats one Eldritch Knowlage.");
		}
		System.out.println("The player right-clicks the ritual stone at " + stone + ": " + StandInHost.rightClick(player, stone));
		System.out.println("Action bar: " + player.actionBar);
		System.out.println("Sounds: " + level.sounds);
		System.out.println("Weather: " + level.weather);
		System.out.println("Entities: " + level.entities);
		System.out.println("Player's effects: " + effects(player) + "; The Depths' effects: " + effects(theDepths));
		System.out.println("Hands: main " + describe(player.m_21205_()) + ", off " + describe(player.m_21206_()));

		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_20219_(theDepths.position);
		level.m_7967_(bolt);
		System.out.println("A real bolt strikes The Depths: " + (level.entities.contains(theDepths) ? "it stays" : "it is gone"));
	}

	private static ItemStack item(String id) {
		return new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "no item " + id));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "empty" : stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect) + " for " + e.duration + " ticks").toList();
	}
}
