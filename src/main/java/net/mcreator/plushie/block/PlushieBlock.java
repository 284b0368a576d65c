/*
 * Base of every plushie block: one no-argument constructor gives all of them the same properties,
 * and a helper lets each subclass's static registerRenderLayer put its own registered block in the
 * cutout layer.
 */
package net.mcreator.plushie.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A wool plushie. Its model does not fill the cube, so it hides no face of a neighbour and renders
 * in the cutout layer.
 */
public class PlushieBlock extends Block {
	public PlushieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60955_());
	}

	/**
	 * Touches client-only renderer classes, so call it only on the client.
	 */
	protected static void registerCutout(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
