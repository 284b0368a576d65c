/*
 * Chicken plushie block; registerRenderLayer puts CHICKEN_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class ChickenPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.CHICKEN_PLUSHIE.get());
	}
}
