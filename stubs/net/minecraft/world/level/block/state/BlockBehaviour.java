// Stand-in for Minecraft's BlockBehaviour: the Properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Ignores the material here, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
