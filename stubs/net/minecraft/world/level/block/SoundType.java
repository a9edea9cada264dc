// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56719_ = new SoundType("wart_block", 1.0F, 1.0F);
	public static final SoundType f_56720_ = new SoundType("netherrack", 1.0F, 1.0F);
	public static final SoundType f_56723_ = new SoundType("nether_ore", 1.0F, 1.0F);
	public static final SoundType f_154659_ = new SoundType("tuff", 1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType("deepslate", 1.0F, 1.0F);
	public static final SoundType f_243772_ = new SoundType("bamboo_wood", 1.0F, 1.0F);
	public static final SoundType f_244244_ = new SoundType("nether_wood", 1.0F, 1.0F);
	public static final SoundType f_271497_ = new SoundType("cherry_wood", 1.0F, 1.0F);

	private final String name;
	public final float volume;
	public final float pitch;
	private final SoundEvent stepSound;

	/**
	 * Only a step sound is kept, named from the name; the game's sound type also carries break,
	 * place, hit and fall sounds.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
		this.stepSound = SoundEvent.m_262824_(ResourceLocation.parse("block." + name + ".step"));
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
