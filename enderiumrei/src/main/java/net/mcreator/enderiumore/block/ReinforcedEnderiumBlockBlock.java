/*
 * Defines a block with metal sounds, hardness 65 and blast resistance 50 that yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.enderiumore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedEnderiumBlockBlock extends Block {
	public ReinforcedEnderiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(65f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes the block absorb all light, whatever its
		// state or position.
		return 15;
	}
}
