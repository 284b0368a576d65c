/*
 * Ravager plushie block; registerRenderLayer puts RAVAGER_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class RavagerPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.RAVAGER_PLUSHIE.get());
	}
}
