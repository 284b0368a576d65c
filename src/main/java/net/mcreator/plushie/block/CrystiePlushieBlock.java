/*
 * Crystie plushie block; registerRenderLayer puts CRYSTIE_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class CrystiePlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.CRYSTIE_PLUSHIE.get());
	}
}
