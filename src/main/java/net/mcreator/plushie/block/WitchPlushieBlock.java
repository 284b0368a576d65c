/*
 * Witch plushie block; registerRenderLayer puts WITCH_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class WitchPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.WITCH_PLUSHIE.get());
	}
}
