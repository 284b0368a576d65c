/*
 * Evoker plushie block; registerRenderLayer puts EVOKER_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class EvokerPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.EVOKER_PLUSHIE.get());
	}
}
