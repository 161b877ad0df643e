package net.mcreator.fromthedepths;

import static net.mcreator.fromthedepths.init.FromTheDepthsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.fromthedepths.entity.TheDepthsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheDepthsTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeIsSetUpAndRenderedWithShippedResources() throws Exception {
		StandInHost host = StandInHost.load();
		for (RegistryObject<? extends EntityType<?>> type : List.of(THE_DEPTHS, THE_DEPTHS_GHOST, THE_DEPTHS_RUNNING)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
			assertNotNull(host.attributes.attributes.get(type.get()));
			// The raw casts let one loop handle three entity types with different generic
			// parameters.
			GeoModel model = ((GeoEntityRenderer) host.renderers.get(type.get())).getGeoModel();
			// The entity is made only so the model can be asked for its resource locations. A
			// client level is enough for that.
			GeoAnimatable entity = (GeoAnimatable) type.get().m_20615_(new Level(true));
			ResourceLocation texture = model.getTextureResource(entity);
			// The texture path must follow textures/entities/<registry path>.png, the same name
			// each getTexture returns.
			assertEquals("textures/entities/" + type.getId().m_135815_() + ".png", texture.m_135815_());
			// The model, animation and texture must each exist on the classpath under
			// /assets/<namespace>/<path>.
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), texture))
				assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()), resource.toString());
		}
	}

	@Test
	void theDepthsStruckByLightningLeavesAServerLevelOnly() throws Exception {
		StandInHost.load();
		ServerLevel server = new ServerLevel(new MinecraftServer());
		TheDepthsEntity struck = THE_DEPTHS.get().m_20615_(server);
		struck.m_20219_(new Vec3(0, 64, 0));
		server.m_7967_(struck);
		// The test expects that adding a bolt at the struck entity's position removes it from the
		// server level.
		LightningBolt bolt = EntityType.f_20465_.m_20615_(server);
		bolt.m_20219_(struck.position);
		server.m_7967_(bolt);
		assertFalse(server.entities.contains(struck));

		Level client = new Level(true);
		TheDepthsEntity seen = THE_DEPTHS.get().m_20615_(client);
		client.m_7967_(seen);
		// The hook is called directly with the server level, but the entity lives in a client
		// level. Because it stays, the removal must depend on the entity's own level, not on the
		// ServerLevel argument.
		seen.m_8038_(server, bolt);
		assertTrue(client.entities.contains(seen));
	}
}
