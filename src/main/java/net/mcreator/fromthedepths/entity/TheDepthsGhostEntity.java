/*
 * Hostile GeckoLib-animated mob with no custom behaviour. Of its two constructors, the packet one
 * ignores the packet and uses the registered THE_DEPTHS_GHOST type. The static init sets ground
 * spawning and reads THE_DEPTHS_GHOST.get(), so it must run after the entity types are registered.
 * createAttributes returns Monster's base attributes.
 */
package net.mcreator.fromthedepths.entity;

import net.mcreator.fromthedepths.init.FromTheDepthsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheDepthsGhostEntity extends Monster implements GeoEntity {
	/**
	 * Holds this entity's GeckoLib animation state. It is created once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheDepthsGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheDepthsModEntities.THE_DEPTHS_GHOST.get(), world);
	}

	public TheDepthsGhostEntity(EntityType<TheDepthsGhostEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Matches the type's registry path. TheDepthsTest expects the texture at
		// textures/entities/the_depths_ghost.png.
		return "the_depths_ghost";
	}

	public static void init() {
		// Same ground placement, heightmap and Monster predicate as the other two mobs.
		SpawnPlacements.m_21754_(FromTheDepthsModEntities.THE_DEPTHS_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute values are added beyond Monster's base builder.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
