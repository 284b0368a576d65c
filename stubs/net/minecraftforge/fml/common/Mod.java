// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	/**
	 * No defaults here, unlike Forge.
	 */
	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
