// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.world.level.material;

/**
 * Holds only two flags, liquid and motion-blocking, where Minecraft's Material also carries a map
 * color, push reaction and more.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76302_ = new Material(false, false);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76272_ = new Material(false, true);
	public static final Material f_164530_ = new Material(false, true);
	private final boolean liquid, blocksMotion;

	private Material(boolean liquid, boolean blocksMotion) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
