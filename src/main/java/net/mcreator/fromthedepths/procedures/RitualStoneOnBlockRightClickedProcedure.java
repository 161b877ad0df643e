/*
 * Turns a right-click on the ritual stone into at most one of seven rituals. Each ritual is chosen
 * by the item in the clicker's main hand, the item in the off hand and, for the last five, whether
 * the clicker has the INSANITY effect. execute tests the rituals as one if/else chain, so the
 * first matching pair wins and a pair that matches none does nothing. Every matching branch
 * repeats a common sequence: a lightning bolt above the stone, the ritual_noise1 sound, a message
 * to players and removal of one offered item. It then applies its own reward: a weather change,
 * experience or mob effects. No state is kept between calls; everything comes from the arguments
 * and the world.
 */
package net.mcreator.fromthedepths.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fromthedepths.init.FromTheDepthsModItems;
import net.mcreator.fromthedepths.init.FromTheDepthsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so nothing is carried from one
 * click to the next.
 */
public class RitualStoneOnBlockRightClickedProcedure {

	/**
	 * x, y and z are the stone's coordinates and entity is the clicker; a null entity returns at
	 * once because every branch reads its hands or level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first branch uses these two locals; every later branch rereads the hands with
		// the same expression, so both see the same stacks. A non-LivingEntity gets
		// ItemStack.f_41583_ for both hands.
		ItemStack anyMainHand = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
		ItemStack anyOffHand = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
		
		// First ritual: Items.f_42532_ in the main hand with either HEART_OF_THE_DEEP_ONE or
		// BOOK_OF_WAVES in the off hand, with no effect requirement; it switches the weather to
		// thunder.
		if (anyMainHand.m_41720_() == Items.f_42532_ && (anyOffHand.m_41720_() == FromTheDepthsModItems.HEART_OF_THE_DEEP_ONE.get() || anyOffHand.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get())) {
			
			// THE DEEP ONE ACCEPTS YOUR OFFERING! THUNDER BEGINS TO ROAR!
			
			if (world instanceof ServerLevel _level) {
				// The bolt is spawned only when world is a ServerLevel; on any other accessor this
				// step is skipped while the rest of the branch still runs.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// BlockPos.m_274561_ floors the offset coordinates, so the bolt lands on the block
				// above the stone: for x=10, y=64, z=-3 the point (10.5, 65, -2.5) becomes block
				// (10, 65, -3) before Vec3.m_82539_ turns it back into a Vec3.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The side flag m_5776_ picks between two sound calls: m_5594_ with a null player when
			// it is false, m_7785_ when it is true. Both use volume 1 and a pitch argument of 0,
			// and both look up ritual_noise1 in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
							SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
							SoundSource.NEUTRAL, 1, 0, false);
				}
			}
			// The message goes only to a Player, and only when the entity's own level reports
			// m_5776_ as false.
			if (!entity.m_9236_().m_5776_()) {
				if (entity instanceof Player _player) {
					_player.m_5661_(
							Component.m_237113_("The Deep One grows restless."),
							true);
				}
			}
			// Runs "weather thunder" through the server's command handling, using a source at the
			// stone's position with permission level 4 and CommandSource.f_80164_; levels that are
			// not a ServerLevel skip it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), new Vec2(0, 0), _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"weather thunder");
			if (entity instanceof Player _player) {
				// Consumes the offering: m_36022_ gets a predicate matching Items.f_42532_ and a
				// count of 1, so one such item is taken from the player's inventory after all of
				// the effects above have run.
				_player.m_150109_().m_36022_(p -> Items.f_42532_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Second ritual: mirrors the first with Items.f_151056_ in the main hand and the same
			// two accepted off-hand items, but clears the weather and says the Deep One slumbers
			// instead.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == FromTheDepthsModItems.HEART_OF_THE_DEEP_ONE
							.get()
							|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get())) {
				
				// THE DEEP ONE SLUMBERS...THE THUNDER SUBSIDES...
				
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
								SoundSource.NEUTRAL, 1, 0);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
								SoundSource.NEUTRAL, 1, 0, false);
					}
				}
				if (!entity.m_9236_().m_5776_()) {
					if (entity instanceof Player _player) {
						_player.m_5661_(
								Component.m_237113_("The Deep One slumbers."),
								true);
					}
				}
				// Uses the same command source as the first ritual, but with "weather clear".
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), new Vec2(0, 0), _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"weather clear");
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> Items.f_151056_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// Third ritual: needs Items.f_42616_ in the main hand, BOOK_OF_WAVES (not the
				// heart) in the off hand, and INSANITY. The _livEnt pattern also makes the test
				// false for any non-living entity. This ritual and each later one removes
				// INSANITY, so it must be gained again before another of them can match.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_
						&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get()
								&& entity instanceof LivingEntity _livEnt && _livEnt
										.m_21023_(FromTheDepthsModMobEffects.INSANITY.get()))) {
					
					// EXPERIENCE ORBS BLEED OUT OF THE PEDESTAL!
					
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
									SoundSource.NEUTRAL, 1, 0);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
									SoundSource.NEUTRAL, 1, 0, false);
						}
					}
					if (!entity.m_9236_().m_5776_()) {
						if (entity instanceof Player _player) {
							_player.m_5661_(
									Component.m_237113_("The Deep One spreads it's wisdom."),
									true);
						}
					}
					// This ritual removes the offering before spawning its reward.
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> Items.f_42616_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Three orbs of value 150 each, all placed above the stone's centre, give 450
					// experience in total; they are created only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x+0.5, y+1, z+0.5, 150));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x+0.5, y+1, z+0.5, 150));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x+0.5, y+1, z+0.5, 150));
					// Removing INSANITY here means a repeated click with the same pair fails the
					// m_21023_ test and falls through the rest of the chain.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FromTheDepthsModMobEffects.INSANITY.get());
				} else {
					// Fourth ritual: Items.f_42715_ with BOOK_OF_WAVES under INSANITY. After the
					// common steps it blesses every living entity near the stone with
					// MobEffects.f_19608_.
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42715_
							&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get()
									&& entity instanceof LivingEntity _livEnt && _livEnt
											.m_21023_(FromTheDepthsModMobEffects.INSANITY.get()))) {
						
						// THE DEEP ONE CONSUMES YOUR OFFERING...
						
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
										SoundSource.NEUTRAL, 1, 0);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
										SoundSource.NEUTRAL, 1, 0, false);
							}
						}
						// Here the offering is removed before the message is sent, the reverse of
						// the earlier rituals; both steps still run in every case.
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42715_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (!entity.m_9236_().m_5776_()) {
							if (entity instanceof Player _player) {
								_player.m_5661_(
										Component.m_237113_("The Deep One accepts your offering."),
										true);
							}
						}
						// INSANITY is removed before the area scan, so a clicker standing inside
						// the box is blessed below as well, but no longer has INSANITY.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(FromTheDepthsModMobEffects.INSANITY.get());
						
						// BLESSES NEARBY CREATURES...
						
						{
							Vec3 _center = new Vec3(x, y, z);
							// m_6443_ collects Entity instances in an AABB built from the single
							// point (x, y, z) and passed through m_82400_ with 5. The filter
							// accepts all, and the list is sorted by m_20238_ against the centre.
							// Every living match receives the same effect, so the sort does not
							// change who is affected. The centre is the stone's corner
							// coordinates, not the +0.5 point used for the bolt.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.<Entity>comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each living entity gets 12000 ticks (ten minutes at 20 ticks per
								// second) at amplifier 0. Entities whose level reports m_5776_ as
								// true are skipped.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0, false, true));
							}
						}
					} else {
						// Fifth ritual: Items.f_42529_ with BOOK_OF_WAVES under INSANITY. It is
						// identical to the fourth except that the area blessing is the mod's
						// THORNS effect.
						if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42529_
								&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get()
										&& entity instanceof LivingEntity _livEnt && _livEnt
												.m_21023_(FromTheDepthsModMobEffects.INSANITY.get()))) {
							
							// THE DEEP ONE CONSUMES YOUR OFFERING...
							
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
											SoundSource.NEUTRAL, 1, 0);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("from_the_depths:ritual_noise1")),
											SoundSource.NEUTRAL, 1, 0, false);
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().m_36022_(p -> Items.f_42529_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (!entity.m_9236_().m_5776_()) {
								if (entity instanceof Player _player) {
									_player.m_5661_(
											Component.m_237113_("The Deep One accepts your offering."),
											true);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(FromTheDepthsModMobEffects.INSANITY.get());
							
							// BLESSES NEARBY CREATURES...
							
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.<Entity>comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(
												new MobEffectInstance(FromTheDepthsModMobEffects.THORNS.get(), 12000, 0, false, true));
								}
							}
						} else {
							// Sixth ritual: SNARED_EYE with BOOK_OF_WAVES under INSANITY; its
							// reward goes only to the clicker, not to the area.
							if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == FromTheDepthsModItems.SNARED_EYE.get()
									&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get()
											&& entity instanceof LivingEntity _livEnt && _livEnt
													.m_21023_(FromTheDepthsModMobEffects.INSANITY
															.get()))) {
								
								// THE DEEP ONE GRANTS YOU SIGHT...
								
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(
																"from_the_depths:ritual_noise1")),
												SoundSource.NEUTRAL, 1, 0);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(
																"from_the_depths:ritual_noise1")),
												SoundSource.NEUTRAL, 1, 0, false);
									}
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().m_36022_(p -> FromTheDepthsModItems.SNARED_EYE.get() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								}
								if (!entity.m_9236_().m_5776_()) {
									if (entity instanceof Player _player) {
										_player.m_5661_(
												Component.m_237113_(
														"The Deep One grants you sight."),
												true);
									}
								}
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(FromTheDepthsModMobEffects.INSANITY.get());
								// PRECOGNITION lasts 6000 ticks (five minutes), half the duration
								// that the seventh ritual gives FORSIGHT.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(FromTheDepthsModMobEffects.PRECOGNITION.get(), 6000,
											0, false, true));
							} else {
								// Seventh and last ritual: EYE_OF_DEPTHS with BOOK_OF_WAVES under
								// INSANITY; it matches the sixth in every step except the reward.
								// If this test also fails, execute ends without any effect.
								if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == FromTheDepthsModItems.EYE_OF_DEPTHS.get()
										&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_()
												: ItemStack.f_41583_).m_41720_() == FromTheDepthsModItems.BOOK_OF_WAVES.get()
												&& entity instanceof LivingEntity _livEnt && _livEnt
														.m_21023_(FromTheDepthsModMobEffects.INSANITY.get()))) {
									
									// THE DEEP ONE GRANTS YOU SIGHT...
									
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"from_the_depths:ritual_noise1")),
													SoundSource.NEUTRAL, 1, 0);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"from_the_depths:ritual_noise1")),
													SoundSource.NEUTRAL, 1, 0, false);
										}
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().m_36022_(p -> FromTheDepthsModItems.EYE_OF_DEPTHS.get() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									}
									if (!entity.m_9236_().m_5776_()) {
										if (entity instanceof Player _player) {
											_player.m_5661_(
													Component.m_237113_(
															"The Deep One grants you sight."),
													true);
										}
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(FromTheDepthsModMobEffects.INSANITY.get());
									// FORSIGHT lasts 12000 ticks at amplifier 0 and is granted
									// only after INSANITY has been removed, so this call never
									// leaves the clicker holding both.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FromTheDepthsModMobEffects.FORSIGHT.get(),
												12000, 0, false, true));
								}
							}
						}
					}
				}
			}
		}
	}
}
