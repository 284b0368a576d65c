// Stand-in for Minecraft's CreativeModeTab: only the decorations tab (f_40750_).
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
}
