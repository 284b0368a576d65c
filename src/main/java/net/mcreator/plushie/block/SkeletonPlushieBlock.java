/*
 * Skeleton plushie block; registerRenderLayer puts SKELETON_PLUSHIE in the cutout layer through
 * PlushieBlock.
 */
package net.mcreator.plushie.block;

import net.mcreator.plushie.init.PfaoModBlocks;

public class SkeletonPlushieBlock extends PlushieBlock {
	public static void registerRenderLayer() {
		registerCutout(PfaoModBlocks.SKELETON_PLUSHIE.get());
	}
}
