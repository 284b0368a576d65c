/*
 * Zombie plushie block; registerRenderLayer puts ZOMBIE_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class ZombiePlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.ZOMBIE_PLUSHIE.get());
	}
}
