/*
 * Ormath shaman plushie block; registerRenderLayer puts ORMATH_SHAMAN_PLUSHIE in the cutout layer
 * through PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class OrmathShamanPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.ORMATH_SHAMAN_PLUSHIE.get());
	}
}
