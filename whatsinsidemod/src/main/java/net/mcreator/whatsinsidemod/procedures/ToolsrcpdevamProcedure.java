/*
 * Checks, on the server after each player tick, a fixed layout of blocks at y=102 and, when it
 * matches one of several shapes, gives the ticking player one item and sets the matched cells to
 * f_50016_. The shapes differ by which of the three row cells at z=-134 and the two side cells at
 * z=-130 hold f_50705_, and by what the column cells at x=253 hold; each shape yields a different
 * item. The branches are tested in order, so a shape matched earlier hides any later one.
 * onPlayerTick and the public execute both lead into the private execute, which reads and writes
 * the level directly and keeps no state of its own.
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
 * The annotation registers the static onPlayerTick with Forge's event bus, so no instance of this
 * class is needed.
 */
@Mod.EventBusSubscriber
public class ToolsrcpdevamProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase; without this check it would run twice per tick. The client's
		// copy of the level is left to the server.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// The coordinates are fixed, so every server player is checked each tick wherever they
			// stand; the first player ticked after a shape appears gets the item, because the
			// cells are cleared at once.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private overload does not read the event, so it
	 * runs the same checks as a tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A non-Player entity still clears the matched blocks but receives no item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any block is read or changed.
		if (entity == null)
			return;
		// The pattern sits at y=102. It uses a row at z=-134 (x 249, 253, 257), a column at x=253
		// (z -130, -126) and side cells at z=-130. This full-row case must come first: a full row
		// with no side cells would otherwise fall into the three-block case below.
		if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()
				&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42422_);
				_setstack.m_41764_(1);
				// If the inventory has no room, the stack is dropped at the player rather than
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing the matched cells stops the same pattern from paying out again on the next
			// tick.
			world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) {
			// Reached with f_50705_ at both (253,-134) and (253,-130) and a STICKBLOCK at
			// (253,-126); the cells at x=249 and x=257 are neither checked nor cleared, and the
			// item is f_42420_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
		} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() != Blocks.f_50705_
				&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() != Blocks.f_50705_)
				|| (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() != Blocks.f_50705_
				|| ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() != Blocks.f_50705_
						&& (world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() != Blocks.f_50705_)
				|| (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()
				|| (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() != WhatsinsidemodModBlocks.STICKBLOCK.get()) {
			// The middle of the row plus two STICKBLOCKs underneath, with both top corners air,
			// yields f_42421_. Only these three cells are cleared.
			if ((world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50705_
					&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()
					&& (world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42421_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			} else if (((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50705_
					|| (world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50705_)
					&& (world.m_8055_(new BlockPos(253, 102, -134))).m_60734_() == Blocks.f_50705_
					&& (world.m_8055_(new BlockPos(253, 102, -130))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()
					&& (world.m_8055_(new BlockPos(253, 102, -126))).m_60734_() == WhatsinsidemodModBlocks.STICKBLOCK.get()) {
				// The outer test lets this case through only when neither side cell at z=-130
				// holds f_50705_, and the first branch already took the case with both corners, so
				// exactly one top corner holds f_50705_ here; it yields f_42424_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42424_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each corner is cleared only if it holds f_50705_, so whatever sits on the other
				// corner is left in place.
				if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50705_)
					world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50705_)
					world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// Reached when the outer test fails: at least one corner and at least one side cell
			// hold f_50705_, plus the middle and both STICKBLOCKs, and the first branch has taken
			// the case with both corners. Example: f_50705_ at (249,-134), (253,-134) and
			// (257,-130), STICKBLOCKs at (253,-130) and (253,-126), and (257,-134) empty gives
			// f_42423_ and clears those five cells.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42423_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((world.m_8055_(new BlockPos(249, 102, -134))).m_60734_() == Blocks.f_50705_)
				world.m_7731_(new BlockPos(249, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(257, 102, -134))).m_60734_() == Blocks.f_50705_)
				world.m_7731_(new BlockPos(257, 102, -134), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(253, 102, -126), Blocks.f_50016_.m_49966_(), 3);
			// Side cells are cleared the same way, only where they hold f_50705_.
			if ((world.m_8055_(new BlockPos(249, 102, -130))).m_60734_() == Blocks.f_50705_)
				world.m_7731_(new BlockPos(249, 102, -130), Blocks.f_50016_.m_49966_(), 3);
			if ((world.m_8055_(new BlockPos(257, 102, -130))).m_60734_() == Blocks.f_50705_)
				world.m_7731_(new BlockPos(257, 102, -130), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
