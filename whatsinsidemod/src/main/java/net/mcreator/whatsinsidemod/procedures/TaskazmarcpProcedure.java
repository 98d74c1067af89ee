/*
 * Turns a fixed build of blocks into a reward on the server. On each player tick it reads the
 * layout positions and walks one long if/else chain of patterns; on the first match it gives the
 * player one item and clears the positions that match used. Below, TL, TC and TR are the z -134
 * row at x 249, 253 and 257, ML, MC and MR the z -130 row at the same x values, and BC the centre
 * at z -126. The chain is grouped by block: Blocks.f_50652_, then DIAABLOCK, IRONNBLOCK and
 * GOLDDBLOCK, each group nested in the guards of the one before, and it ends with the arches and a
 * Blocks.f_50652_ column. Nothing is kept between calls, so the world is the only state and a
 * rebuilt layout pays again. The subscriber annotation keeps its default bus, so the loader
 * registers the class on the game bus.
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

/**
 * Watches one fixed layout of seven positions at y 102. When the layout holds a known pattern, it
 * gives the player one item and resets the used positions to Blocks.f_50016_. The x values are
 * 249, 253 and 257, in steps of 4, and the z values are -134, -130 and -126. That gives a top row
 * of three at z -134, a centre column at x 253 running down to z -126, and two side positions at z
 * -130.
 */
@Mod.EventBusSubscriber
public class TaskazmarcpProcedure {
	/**
	 * Runs for every player on every tick, so the layout is checked once per player per tick. A
	 * layout that matches nothing leaves the world untouched and is checked again on the next
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the check once rather than
		// twice, and only on the server: the client's copy of the level is left alone.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// The world handed on is the one read from the player's f_19853_ field, so the same
			// fixed coordinates are checked in whatever world each player's tick gives.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is null here. Any entity may be
	 * passed, but only a Player receives the item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Callers share the positions with the tick handler, so a layout this call clears is gone
		// for the next player tick, and a tick can likewise clear a layout before this call runs.
		execute(null, world, entity);
	}

	/**
	 * Branches are tried strictly in order and the first match wins, so reordering them changes
	 * which item a layout yields.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity skips everything, including the position resets.
		if (entity == null)
			return;
		// Full pattern: Blocks.f_50652_ across the whole top row and STICKBLOCK at both lower
		// centre positions. It is checked first so it wins over the partial layouts handled by the
		// else branches.
		if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50652_) && (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50652_))
				&& (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
			// Only a Player gets the item, but the positions below are reset for any entity. A
			// non-player caller therefore uses up the layout without a reward.
			if (entity instanceof Player _player) {
				// Each match builds a fresh stack, so no stack object is shared between rewards.
				ItemStack _setstack = new ItemStack(Items.f_42427_);
				_setstack.m_41764_(1);
				// If the inventory cannot take the stack, giveItemToPlayer drops it at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Resetting straight after the reward means the next player's tick no longer sees the
			// pattern, so one layout yields one item.
			world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			// The z -130 sides are neither read nor cleared by this branch, so blocks standing
			// there remain for the next check.
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
		} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != Blocks.f_50652_) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != Blocks.f_50652_))
				|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != Blocks.f_50652_) || (((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != Blocks.f_50652_) && ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != Blocks.f_50652_) || (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())
						|| ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))))) {
			// Centre column only. Both top-row sides must be Blocks.f_50016_; anything else on a
			// side hands the layout to the checks below. Only the three centre-column positions
			// are reset.
			if (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get())
					&& (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_) && (((world.m_8055_(new BlockPos(257, 102, -134)))).m_60734_() == Blocks.f_50016_)) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get())) {
				// Everything below runs only because the first guard held. That guard is false
				// just when a top side, TC, a z -130 side and both STICKBLOCK positions all fit
				// the Blocks.f_50652_ layout. Each later group's guards have the same shape with
				// their own block, so a group's else branches get only layouts with exactly one
				// matching top side.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42426_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Example: TC is Blocks.f_50652_, MC and BC are STICKBLOCK, and TL and TR are
				// Blocks.f_50016_. The full pattern fails on TL, the first guard holds because
				// neither top side is Blocks.f_50652_, and this check matches. ML and MR are not
				// read, so a Blocks.f_50652_ there neither stops the match nor is cleared.
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != Blocks.f_50652_) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != Blocks.f_50652_))
					|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != Blocks.f_50652_) || (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())
							|| ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())))) {
				// The DIAABLOCK group repeats the order of the Blocks.f_50652_ group: full top
				// row, then a two-high centre column, then the guards for partial layouts.
				if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -134)))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
						&& (((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
					// A full DIAABLOCK top row always reaches this check: its TC is not
					// Blocks.f_50652_, which makes both guards above hold and the centre-column
					// check fail.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42390_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// As in the first branch, ML and MR are left as they are.
					world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
				} else if ((((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())) && ((((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// In the example above, TL and TR keep their DIAABLOCK after this reset. A
					// later STICKBLOCK column under a new DIAABLOCK at TC then makes a full-row
					// match.
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
				} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()))
						|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) || (((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) || (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())
								|| ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))))) {
					// One DIAABLOCK over two STICKBLOCKs with both top sides Blocks.f_50016_; ML
					// and MR are not read, so they neither block this match nor get cleared.
					if ((((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())) && ((((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(249, 102, -134)))).m_60734_() == Blocks.f_50016_))
							&& ((((world.m_8055_(new BlockPos(257, 102, -134)))).m_60734_() == Blocks.f_50016_) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42389_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Only the column is cleared; ML and MR were never read by this check.
						world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()))
							|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.DIAABLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
						// The IRONNBLOCK group follows the same order and uses the same two guards
						// as the DIAABLOCK group.
						if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get()) && ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								&& (((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get())))) {
							// A full IRONNBLOCK top row reaches here for the same reason as the
							// DIAABLOCK one: its TC differs from every earlier group's block, so
							// each guard above holds.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42385_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// ML and MR are kept here too, the same as in the other full-row
							// branches.
							world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
						} else if (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								&& (((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
							// This is the IRONNBLOCK two-high column over one STICKBLOCK, read
							// from TC, MC and BC only; the top sides stay whatever they hold.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42383_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// With IRONNBLOCK also at TL and TR, the full-row check fails on MC
							// and this branch clears only the column.
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
						} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()))
								|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()) || (((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get())
										|| (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))))) {
							// One IRONNBLOCK over two STICKBLOCKs with both top sides
							// Blocks.f_50016_. Example: with a STICKBLOCK at TL instead, this
							// check fails, and the guard below holds because neither top side is
							// IRONNBLOCK. The layout then falls through the rest of the chain
							// without a reward.
							if ((((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())) && ((((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(249, 102, -134)))).m_60734_() == Blocks.f_50016_))
									&& ((((world.m_8055_(new BlockPos(257, 102, -134)))).m_60734_() == Blocks.f_50016_) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42384_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								// TL and TR already hold Blocks.f_50016_ when this matches, so
								// only the column needs clearing.
								world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()))
									|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.IRONNBLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())
											|| ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
								// The GOLDDBLOCK group follows the same order and uses the same
								// two guards again.
								if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										&& (((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get())))) {
									// Same route as the other full rows: a GOLDDBLOCK at TC
									// differs from Blocks.f_50652_, DIAABLOCK and IRONNBLOCK, so
									// every guard above holds.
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
								} else if (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && (((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										&& (((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
									// This is the GOLDDBLOCK two-high column. As with DIAABLOCK
									// and IRONNBLOCK, TL, TR, ML and MR are not read here and
									// stay.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(Items.f_42430_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// As in the DIAABLOCK case, TL and TR keep their blocks after
									// this column is cleared.
									world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
								} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()))
										|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()) || (((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get())
												|| (((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))))) {
									// One GOLDDBLOCK over two STICKBLOCKs with both top sides
									// Blocks.f_50016_; it is the last centre-column check before
									// the arches.
									if ((((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())) && ((((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) && (((world.m_8055_(new BlockPos(249, 102, -134)))).m_60734_() == Blocks.f_50016_))
											&& ((((world.m_8055_(new BlockPos(257, 102, -134)))).m_60734_() == Blocks.f_50016_) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.f_42431_);
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// TL and TR already hold Blocks.f_50016_, so clearing the
										// column empties all five positions this check read.
										world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									} else if ((((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()))
											|| (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != WhatsinsidemodModBlocks.GOLDDBLOCK.get()) || ((world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get())
													|| ((world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
										// Any layout that passed every guard above reaches this
										// check, including one with no STICKBLOCKs. A five-block
										// arch of DIAABLOCK (the top row plus both z -130 sides)
										// matches here; the centre column is neither checked nor
										// reset. If the same arch also had both STICKBLOCKs, the
										// earlier full-top-row DIAABLOCK check would win and the
										// two z -130 sides would stay.
										if ((((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
												&& (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && (((world.m_8055_(new BlockPos(257, 102, -134)))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get()) && (((world.m_8055_(new BlockPos(257, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())))) {
											// Example: DIAABLOCK at TL, TC, TR, ML and MR, with
											// Blocks.f_50016_ at MC and BC. Every guard above
											// holds because MC is not STICKBLOCK, and the
											// DIAABLOCK two-high check fails on MC, so this branch
											// pays. If MC held DIAABLOCK over a STICKBLOCK at BC,
											// that two-high check would pay first and clear only
											// the column.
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
										} else if ((((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())) && ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
												&& (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get()) && (((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())) && (((world.m_8055_(new BlockPos(257, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get()))) {
											// The three arch checks and the Blocks.f_50652_ column
											// check after them each need a different block at TC.
											// So at most one of them can match, and their order
											// among themselves does not change the result.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42468_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// The IRONNBLOCK arch clears the same five positions
											// as the DIAABLOCK one; MC and BC stay.
											world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										} else if ((((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())) && ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
												&& (((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get()) && (((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())) && (((world.m_8055_(new BlockPos(257, 102, -130)))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get()))) {
											// Like the other arches, this clears exactly the five
											// positions it read.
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
										} else if ((((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50652_)) && ((((world.m_8055_(new BlockPos(253, 102, -130)))).m_60734_() == Blocks.f_50652_) && (((world.m_8055_(new BlockPos(253, 102, -126)))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()))) {
											// Example: TC and MC are Blocks.f_50652_ over a
											// STICKBLOCK at BC. Every guard above holds because MC
											// is not STICKBLOCK, and every check before this one
											// fails on TC or MC, so this deepest branch is the
											// only place that layout pays. Unlike the DIAABLOCK,
											// IRONNBLOCK and GOLDDBLOCK two-high columns, it is
											// tried after all the arches.
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(Items.f_42425_);
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// This is the chain's last check and it has no else,
											// so a layout that fails every check, an empty one for
											// instance, pays nothing and leaves all seven
											// positions as they are.
											world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
											world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
										}
									} else {
										// Reached only when exactly one top-row side and the top
										// centre are GOLDDBLOCK, both STICKBLOCKs are present, and
										// no z -130 side is GOLDDBLOCK. The centre column and the
										// GOLDDBLOCK side are reset; every other position keeps
										// its contents.
										if (entity instanceof Player _player) {
											// Example: TL and TC are GOLDDBLOCK, TR is
											// Blocks.f_50016_, MC and BC are STICKBLOCK, and there
											// is no GOLDDBLOCK at z -130. The full-row check fails
											// on TR and the first GOLDDBLOCK guard holds on the z
											// -130 sides. The centre-column check fails on TL, and
											// the guard after it finds no mismatch, so this else
											// runs.
											ItemStack _setstack = new ItemStack(Items.f_42434_);
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										// Only a top side that holds GOLDDBLOCK is cleared, so in
										// the example above TR keeps its Blocks.f_50016_, and any
										// other block there would stay too.
										if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
											world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										// TC and the column are cleared without a test, since
										// reaching here required GOLDDBLOCK at TC and STICKBLOCKs
										// below.
										world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
											world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
										world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									}
								} else {
									// Reached only when exactly one top-row side, the top centre
									// and at least one z -130 side are GOLDDBLOCK, with both
									// STICKBLOCKs present.
									if (entity instanceof Player _player) {
										// Example: TC, TR and MR are GOLDDBLOCK with both
										// STICKBLOCKs present, and TL holds some other block. The
										// full-row check fails on TL and the two-high check fails
										// on MC. The first GOLDDBLOCK guard finds no mismatch
										// because MR is GOLDDBLOCK, so this branch pays.
										ItemStack _setstack = new ItemStack(Items.f_42433_);
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
									// Each z -130 side that holds GOLDDBLOCK is reset too, since
									// at least one of them is part of the matched layout.
									if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
									// In the example above, the ML test leaves ML as it is, and
									// this test clears MR.
									if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.GOLDDBLOCK.get())
										world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								}
							} else {
								// IRONNBLOCK counterpart of the five-position GOLDDBLOCK case: one
								// iron top-row side, no iron at z -130.
								if (entity instanceof Player _player) {
									// This is IRONNBLOCK's five-position case. As with GOLDDBLOCK,
									// a top side that is not IRONNBLOCK keeps whatever it holds,
									// and ML and MR are not touched.
									ItemStack _setstack = new ItemStack(Items.f_42387_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
									world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								// TC, MC and BC are cleared without a test, because the IRONNBLOCK
								// guard that led here already required them.
								world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
									world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							// IRONNBLOCK counterpart of the seven-position case: at least one z
							// -130 side is IRONNBLOCK. The positions holding IRONNBLOCK or a
							// STICKBLOCK are reset.
							if (entity instanceof Player _player) {
								// Example: TL, TC and ML are IRONNBLOCK, TR is Blocks.f_50016_,
								// and both STICKBLOCKs are present. The first IRONNBLOCK guard
								// finds no mismatch, so this branch pays. It clears TL, TC, ML and
								// the column and leaves TR.
								ItemStack _setstack = new ItemStack(Items.f_42386_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
							if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.IRONNBLOCK.get())
								world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// DIAABLOCK five-position case: one DIAABLOCK top-row side, no DIAABLOCK
						// at z -130.
						if (entity instanceof Player _player) {
							// DIAABLOCK five-position example: TR and TC are DIAABLOCK, TL holds
							// any other block, both STICKBLOCKs are present and there is no
							// DIAABLOCK at z -130. TL keeps its block after the reset.
							ItemStack _setstack = new ItemStack(Items.f_42392_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
							world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
							world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// DIAABLOCK seven-position case: at least one z -130 side is DIAABLOCK.
					if (entity instanceof Player _player) {
						// Example: TL, TC, ML and MR are DIAABLOCK with both STICKBLOCKs, and TR
						// holds another block. All four DIAABLOCK positions and the column are
						// cleared, and TR keeps its block.
						ItemStack _setstack = new ItemStack(Items.f_42391_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// TL and TR are tested one at a time, so whichever of them holds DIAABLOCK is
					// cleared and the other side is kept.
					if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
						world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
						world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
					// The z -130 tests come after the column reset, but they read other positions,
					// so the earlier writes do not change their outcome.
					if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
						world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
					if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.DIAABLOCK.get())
						world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// Blocks.f_50652_ five-position case: exactly one top-row side matches and neither
				// z -130 side is Blocks.f_50652_.
				if (entity instanceof Player _player) {
					// Example: TL and TC are Blocks.f_50652_, TR is a STICKBLOCK, MC and BC are
					// STICKBLOCK, and there is no Blocks.f_50652_ at z -130. The full pattern
					// fails on TR and the first guard holds on the z -130 sides. The centre-column
					// check fails on TL, and the guard after it finds no mismatch.
					ItemStack _setstack = new ItemStack(Items.f_42429_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// In the example above, TR is a STICKBLOCK, not Blocks.f_50652_, so it stays,
				// while the column's STICKBLOCKs are cleared below.
				if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50652_)
					world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				// TC, MC and BC need no test here: the guards that route to this branch require
				// Blocks.f_50652_ at TC and STICKBLOCKs below.
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50652_)
					world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// The single layout the first guard excludes: one top-row side, the top centre and at
			// least one z -130 side are Blocks.f_50652_, with both STICKBLOCKs present. The
			// positions holding them are reset; the others keep their contents.
			if (entity instanceof Player _player) {
				// Because this else belongs to the first guard, a layout here pays before any
				// DIAABLOCK, IRONNBLOCK or GOLDDBLOCK check is tried. Example: TL, TC and MR are
				// Blocks.f_50652_ with both STICKBLOCKs, and TR holds a DIAABLOCK. This branch
				// pays and the DIAABLOCK stays.
				ItemStack _setstack = new ItemStack(Items.f_42428_);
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
			// ML and MR are cleared only where they hold Blocks.f_50652_, so in the example above
			// MR is cleared and ML keeps its block unless it is Blocks.f_50652_ too.
			if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == Blocks.f_50652_)
				world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
