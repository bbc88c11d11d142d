// Stand-in for Minecraft 1.18.2 (not served by any registry): only what all_da_biomes_ calls.
package net.minecraft.core.particles;

/**
 * Each field is a bare unregistered instance, unlike Minecraft, which registers each particle
 * type.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
	public static final SimpleParticleType f_175830_ = new SimpleParticleType();
	public static final SimpleParticleType f_175832_ = new SimpleParticleType();
	public static final SimpleParticleType f_175833_ = new SimpleParticleType();
}
