// Stand-in of Forge's mod loader: loads the mod found under net.mcreator.fromthedepths as a client with its integrated server would.
package host;

import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final String MOD_PACKAGE = "net.mcreator.fromthedepths";
	private static StandInHost loaded;

	public final IEventBus modBus = new IEventBus();
	private final IForgeRegistry<CreativeModeTab> creativeTabs = new IForgeRegistry<>(Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// The game loads its mods once; so does the host, however often it is asked.
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null) {
			loaded = new StandInHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers on the mod bus are registered here. Forge also puts FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		FMLJavaModLoadingContext.enter(modBus);
		modClass.getConstructor().newInstance();
		// Vanilla content stands in its registries before the mods add theirs.
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(MobEffects.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, creativeTabs))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
		modBus.post(attributes);
		// Only these three vanilla tabs are built here, while the game builds contents for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
				}
			}
		}
		return found;
	}

	// A player standing at the given spot with the two stacks in its hands.
	public static Player playerAt(Level level, Vec3 position, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(level);
		player.m_20219_(position);
		player.m_150109_().slots[player.m_150109_().selected] = mainHand;
		player.m_150109_().slots[Inventory.OFFHAND] = offHand;
		level.m_7967_(player);
		return player;
	}

	// The player right-clicks the block placed at pos with its main hand, as the game does.
	public static InteractionResult rightClick(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().getBlockState(pos);
		// Calls the block's handler directly with a blank hit result. The game first checks things
		// such as sneaking and the held item's own use.
		return state.block().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
