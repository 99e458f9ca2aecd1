/*
 * Flower block built with the effect MobEffects.f_19596_, the value 100 and a properties chain
 * that has no m_60913_ call, plus a client-side hook that gives the registered block a render
 * layer.
 */
package net.mcreator.enderiumore.block;

import net.mcreator.enderiumore.init.EnderiumoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantaEnderianaBlock extends FlowerBlock {
	public PlantaEnderianaBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * The method is absent on a dedicated server, and it reads PLANTA_ENDERIANA through get(), so
	 * it may run only after the block register has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EnderiumoreModBlocks.PLANTA_ENDERIANA.get(), RenderType.m_110463_());
	}
}
