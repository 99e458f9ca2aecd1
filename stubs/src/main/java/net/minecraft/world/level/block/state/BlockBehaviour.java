// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Every setting is dropped in this stub, so the sound, strength and light values passed here
	 * have no effect on blocks.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}
	}
}
