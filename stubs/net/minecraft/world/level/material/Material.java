// Stand-in for Minecraft's Material: only wool (f_76272_).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
}
