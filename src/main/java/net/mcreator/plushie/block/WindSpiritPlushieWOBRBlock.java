/*
 * Plushie block whose registerRenderLayer puts WIND_SPIRIT_PLUSHIE_WOBR in the cutout layer
 * through PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class WindSpiritPlushieWOBRBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.WIND_SPIRIT_PLUSHIE_WOBR.get());
	}
}
