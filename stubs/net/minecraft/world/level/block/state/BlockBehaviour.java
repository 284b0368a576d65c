// Stand-in for Minecraft's BlockBehaviour: the Properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		Material material;
		boolean noOcclusion;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}
	}
}
