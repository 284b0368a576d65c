/*
 * Mushroom fox plushie block; registerRenderLayer puts MUSHROOM_FOX_PLUSHIE in the cutout layer
 * through PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class MushroomFoxPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.MUSHROOM_FOX_PLUSHIE.get());
	}
}
