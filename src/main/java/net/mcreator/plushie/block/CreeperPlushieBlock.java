/*
 * Creeper plushie block; registerRenderLayer puts CREEPER_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class CreeperPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.CREEPER_PLUSHIE.get());
	}
}
