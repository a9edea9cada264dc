/*
 * Holds an idle and a walk animation definition for a model, each built once at class
 * initialization in a static field by one chained builder expression. The expression attaches
 * AnimationChannel arrays of Keyframe records to named parts. The layout matches
 * KurimanjuAnimation, with the same part names except "bone", which has no channels here. A part
 * such as "body" gets two chained calls when it is given channels with two different Targets
 * constants. Part names are plain literals that the compiler does not check.
 */
package net.mcreator.valentinespepsi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields and no methods. In every channel with more than one keyframe, the last
 * keyframe repeats the first, so the cycle closes on its starting pose. Changing only the time-0
 * value of a channel would break that.
 */
public class UsagiAnimation {
	/**
	 * Idle cycle started with 2F, with keyframes at 0, 1 and 2. The two body channels carry the
	 * same values as KurimanjuAnimation.idle: a rise of 0.075 on the second position component,
	 * and (0.95,1.05,1) on the other channel at 1. The arms move only their third rotation
	 * component and mirror each other, with armL reaching 10 and armR reaching -10 at the
	 * midpoint. Flipping a sign on one side makes the arms move the same way instead of mirrored.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.075F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(0.95F, 1.05F, 1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Walk cycle started with 1F. The head, armL and all four leg channels repeat the keyframes of
	 * KurimanjuAnimation.walk, so legL rotates from -55 to 60 by 0.5 while legR goes from 60 to
	 * -50. Each leg also rises 1 on its second position component at 0.75 for legL and 0.25 for
	 * legR. body differs from there: between 0 and 0.5 its second and third rotation components
	 * flip sign, from (0.44,9.99,2.54) to (0.44,-9.99,-2.54). armR differs too, reaching
	 * (17.10,40.35,18.90) at 0.5 with a positive second component, and no bone channels are added.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.4407F, 9.9904F, 2.5385F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.4407F, -9.9904F, -2.5385F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0.4407F, 9.9904F, 2.5385F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-0.329F, -7.4928F, 2.5215F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.4407F, 9.9904F, -2.5385F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-0.329F, -7.4928F, 2.5215F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(19.324F, -38.6209F, -29.3279F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(-31.7733F, 38.9374F, -39.5917F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(19.324F, -38.6209F, -29.3279F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-18.8817F, -41.6411F, 27.2363F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.1041F, 40.3494F, 18.8983F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-18.8817F, -41.6411F, 27.2363F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.3099F, 0.9564F, -22.4807F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.33F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.6211F, -1.9113F, 22.4229F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(60F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 1F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
