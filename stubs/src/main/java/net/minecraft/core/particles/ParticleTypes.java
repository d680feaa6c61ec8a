// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(); // soul_fire_flame
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(); // campfire_cosy_smoke
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(); // soul
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(); // electric_spark
}
