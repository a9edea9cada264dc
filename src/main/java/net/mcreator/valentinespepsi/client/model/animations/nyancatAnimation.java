/*
 * Holds two looping keyframe animations, Idle and walk, for a model whose parts are addressed by
 * name (body, head, tail, rainbow, and bone through bone5). Each one is built by a single chained
 * expression. The chain starts at AnimationDefinition.Builder.m_232275_ with a length, calls
 * m_232274_, adds one AnimationChannel per m_232279_ call keyed by part name, and finishes with
 * m_232282_. A part may receive two channels, each with a different AnimationChannel.Targets
 * value. The only state is the two static final results, built during class initialization.
 */
package net.mcreator.valentinespepsi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so it only holds the two static definitions, built in declaration order
 * with Idle before walk. Every Keyframe takes a time first, then a three-component vector from a
 * KeyframeAnimations call, then an interpolation. Changing a channel means keeping its times
 * ascending within the definition's length. Keeping the first and last vectors equal makes the
 * cycle join: for example, tail in Idle starts and ends at (0,0,0), so the value at the end of one
 * loop matches the start of the next.
 */
public class nyancatAnimation {
	/**
	 * Idle uses a 2F length, and its keyframes mostly sit at 0, 1 and 2. body's f_232250_ channel
	 * goes from (0,0,0) at 0 to (0,-0.5,0) at 1 and back to (0,0,0) at 2. head's matching channel
	 * dips only to -0.25, at 1.125. tail's f_232251_ channel alternates between (0,-5,10) at 0.5
	 * and (0,5,10) at 1.5, with zeros at 0, 1 and 2, which gives two swings per cycle. head's
	 * f_232251_ channel is a single (0,0,0) keyframe using f_232229_. bone2 to bone5 and rainbow
	 * have identical vectors at 0 and 2, so they hold one fixed value all cycle; rainbow's first
	 * m_253004_ component stays 0.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 0.975F, 1.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 10F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 5F, 10F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(3F, 0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(3F, 0F, -2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rainbow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * walk uses a 1F length, half of Idle's, and most of its channels reverse at 0.5. bone2 to
	 * bone5 keep Idle's second m_253186_ components (-45, 45, -45, 45) and swing only the first.
	 * For example, bone4 goes from 45 at 0 to -27.5 at 0.5 and back to 45 at 1. At time 0, bone2
	 * and bone5 start negative while bone3 and bone4 start positive. Their f_232250_ channels add
	 * middle keyframes at uneven times (0.25, 0.3333, 0.4167, 0.625, 0.75), where the second
	 * component briefly reaches 1. body's channels hold constant zeros and ones throughout.
	 * rainbow's first m_253004_ component moves between 0.625 and 0.55.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 0.975F, 1.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, -45F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.52F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-10F, 45F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(22.5F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(45F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, -45F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(45F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.06F, 1F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 45F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-40F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.06F, 1F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(4F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 0F, -2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rainbow",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rainbow",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(0.625, 0.75, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.55F, 0.9F, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(0.625, 0.75, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
