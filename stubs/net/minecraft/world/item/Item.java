// Stand-in for Minecraft's Item: keeps the creative tab its Properties name.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	/**
	 * Holds only the tab, unlike Minecraft's Item.Properties.
	 */
	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
