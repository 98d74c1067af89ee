// Stand-in for Minecraft 1.18.2, not the game: reads and writes the blocks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The block state at a position: air where nothing was set. */
	BlockState m_8055_(BlockPos pos);

	/** Sets the block state at a position; the flags, which tell whom to notify, are not used here. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Whether this is the client's copy of a level rather than the server's. */
	boolean m_5776_();
}
