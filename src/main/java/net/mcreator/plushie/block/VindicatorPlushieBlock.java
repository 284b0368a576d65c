/*
 * Vindicator plushie block; registerRenderLayer puts VINDICATOR_PLUSHIE in the cutout layer
 * through PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class VindicatorPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.VINDICATOR_PLUSHIE.get());
	}
}
