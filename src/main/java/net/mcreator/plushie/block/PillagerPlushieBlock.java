/*
 * Pillager plushie block; registerRenderLayer puts PILLAGER_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class PillagerPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.PILLAGER_PLUSHIE.get());
	}
}
