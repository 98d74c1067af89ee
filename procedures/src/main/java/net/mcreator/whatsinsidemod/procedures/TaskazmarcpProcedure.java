/*
 * Turns fixed block builds at y=102, between x=249..257 and z=-134..-126, into a single item for a
 * player. onPlayerTick runs on the server at the end of each player's tick. It passes that
 * player's level and the player to the private execute, which tests the cells against an ordered
 * chain of patterns made from f_50652_, DIAABLOCK, IRONNBLOCK, GOLDDBLOCK and STICKBLOCK. The
 * first pattern that matches picks the item and overwrites its cells with f_50016_'s default
 * state. Every pattern needs a specific block at (253,102,-134), and every payout overwrites that
 * cell, so one build pays out once. Nothing is stored between calls: the blocks in the world are
 * the only shared state.
 */
package net.mcreator.whatsinsidemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.whatsinsidemod.init.WhatsinsidemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TaskazmarcpProcedure {
	/**
	 * Runs for every player in every level, wherever the player stands. The world is changed in
	 * place, so the first player in a level whose tick reaches a finished build takes the item,
	 * and later players in the same tick find the cells already cleared.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once per phase, so acting only on END keeps this to one check per
		// player per tick. The client's copy of the level is skipped; the server's is checked.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// The player's own level is passed, so the fixed coordinates are read in whichever
			// level that player is in; a player in another level checks that level's blocks at the
			// same coordinates.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, and the given
	 * entity is the one rewarded if it is a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Matches the block pattern at fixed positions, gives the player the resulting item and clears the used blocks.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is given or cleared.
		if (entity == null)
			return;
		// Cells used, all at y=102: the top row at z=-134 with x=249, 253 and 257; the side cells
		// x=249 and x=257 at z=-130; and the column x=253 at z=-130 and z=-126. Branches are tried
		// in order and only the first match acts. This first one needs f_50652_ across the whole
		// top row, over STICKBLOCK at both column cells.
		if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
				&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
			// Only a Player receives the stack, but the clearing below runs for any non-null
			// entity. A call through the public overload with another entity type therefore uses
			// up the blocks without giving anything.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42427_);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// what does not fit near the player, so a full inventory still consumes the build.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Overwriting the matched cells, including (253,-134), is what stops the same build
			// from matching again on the next tick. The side cells were not part of this pattern
			// and keep their blocks.
			world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
		} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != Blocks.f_50652_
				&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != Blocks.f_50652_)
				|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != Blocks.f_50652_
				|| ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != Blocks.f_50652_
						&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != Blocks.f_50652_)
				|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
				|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
			// Both top corners must be exactly f_50016_, not merely some other block. With
			// (249,-134) f_50016_ and (257,-134) holding a third block, this fails. The only later
			// f_50652_ check needs (253,-130) to be f_50652_, so that layout ends with nothing
			// given.
			if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_
					&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
					&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42426_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only the three column cells belong to this pattern, so the top corners are left
				// alone.
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != Blocks.f_50652_
					&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != Blocks.f_50652_)
					|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != Blocks.f_50652_
					|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
					|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
				// The DIAABLOCK, IRONNBLOCK and GOLDDBLOCK groups share one order of checks: full
				// top row, then a two-high column, then the seven-cell layout, then the column
				// with f_50016_ corners, then the one-corner layout, each over STICKBLOCK. This
				// full-row check does not read the side cells.
				if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
						&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42390_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
				} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK
						&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK)
						|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK
						|| ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK
								&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK)
						|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
						|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
					// As in the f_50652_ group, both top corners must be exactly f_50016_ for this
					// three-cell column to match.
					if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
							&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
							&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50016_
							&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42389_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK
							&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK)
							|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK
							|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
							|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
						// IRONNBLOCK group, checked in the same order as the DIAABLOCK group; it
						// is reached only after every DIAABLOCK pattern with sticks has failed.
						if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
								&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42385_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42383_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
						} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK
								&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK)
								|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK
								|| ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK
										&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK)
								|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
								|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
							// Both top corners must be exactly f_50016_, as in the other groups.
							if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
									&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
									&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42384_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK
									&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK)
									|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK
									|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
									|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
								// GOLDDBLOCK group, again in the same order; it is reached only
								// after every IRONNBLOCK pattern with sticks has failed.
								if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
										&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42432_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
								} else if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42430_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
								} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK
										&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK)
										|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK
										|| ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK)
										|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
										|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
									// Both top corners must be exactly f_50016_.
									if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
											&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK
											&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.f_42431_);
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK
											&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK)
											|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK
											|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK
											|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK) {
										// Five cells: both side cells and the whole top row. The
										// column is not read. E.g. DIAABLOCK on those five with
										// f_50016_ at both column cells reaches here and pays out.
										// With both column cells STICKBLOCK, the full-row check at
										// the start of the DIAABLOCK group takes the layout first
										// and the side cells stay.
										if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
												&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
												&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42472_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										} else if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
												&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
												&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42468_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										} else if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
												&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
												&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK
												&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42476_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										} else if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_
												&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == Blocks.f_50652_
												&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK) {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42425_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
										}
									} else {
										// Reached when (253,-134) is GOLDDBLOCK with exactly one
										// top corner GOLDDBLOCK and both sticks, and neither
										// (249,-130) nor (257,-130) is GOLDDBLOCK. Only the
										// matching corner is overwritten; the other keeps its block.
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.f_42434_);
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									// Reached when (253,-134), exactly one top corner and at least
									// one of (249,-130)/(257,-130) are GOLDDBLOCK, with both
									// sticks. Only the cells holding GOLDDBLOCK or a stick are
									// overwritten; an unmatched corner or side keeps its block.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42433_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
										world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
										world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
										world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK)
										world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								}
							} else {
								// IRONNBLOCK counterpart of the one-corner case: centre and one
								// corner IRONNBLOCK, both sticks, no IRONNBLOCK at z=-130 sides.
								// The centre column and the matching corner are cleared.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42387_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
									world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
									world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							// IRONNBLOCK counterpart of the seven-cell case: centre, one corner
							// and at least one z=-130 side cell, plus both sticks. The cells
							// holding IRONNBLOCK or a stick are cleared.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42386_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
								world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
								world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
								world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK)
								world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// Reached when the top centre and exactly one top corner are DIAABLOCK
						// over both sticks and neither side cell is DIAABLOCK. Each corner is read
						// before it is overwritten, so only the DIAABLOCK corner is cleared,
						// together with the top centre and the column.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42392_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
							world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
							world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// DIAABLOCK seven-cell case: centre, exactly one corner and at least one
					// z=-130 side cell DIAABLOCK, with both sticks. The cells holding DIAABLOCK or
					// a stick are cleared.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42391_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
						world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
						world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
						world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK)
						world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// f_50652_ one-corner case. E.g. f_50652_ at (249,-134) and (253,-134), f_50016_
				// at (257,-134), both sticks, and no f_50652_ on a side cell. The full-row test
				// fails on (257,-134), the empty-corner test fails on (249,-134), and four cells
				// are cleared: (249,-134), the top centre and both column cells.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42429_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50652_)
					world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50652_)
					world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// f_50652_ seven-cell case: (253,-134), exactly one corner and at least one of
			// (249,-130)/(257,-130) are f_50652_, over both sticks. Only the cells holding
			// f_50652_ or a stick are overwritten; the unmatched ones keep their blocks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42428_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each corner and side cell is read before it is overwritten. The checks only look at
			// their own cell, so the order of the writes does not change which cells are cleared.
			if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
