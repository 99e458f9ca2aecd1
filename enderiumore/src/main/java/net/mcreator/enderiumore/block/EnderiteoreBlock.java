/*
 * Ore block whose behaviour comes entirely from one BlockBehaviour.Properties chain; its m_60913_
 * pair, 50f and 1200f, is the largest of the three ore blocks.
 */
package net.mcreator.enderiumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
