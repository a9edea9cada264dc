/*
 * Holds two fixed keyframe animations, Idle and walk, as static AnimationDefinition fields built
 * once when the class loads. Each field is one builder chain: m_232275_ receives the length,
 * m_232274_ follows it, each m_232279_ call pairs a part name string with one AnimationChannel,
 * and m_232282_ ends the chain and yields the definition. A part such as "body" can get several
 * channels, one per Targets constant, and the part is picked only by that string. Neither field
 * holds mutable state, and no call order is needed beyond class loading.
 */
package net.mcreator.valentinespepsi.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members, so the animations are reached only through the two static fields. Every
 * keyframe in both definitions uses the same interpolation constant, f_232230_. Each keyframe's
 * first argument is a time within the length given to m_232275_.
 */
public class ChaoAnimation {
	/**
	 * Idle runs for 3.2917, but most of its channels end at 3.2083 or 3.25, and only legL has keys
	 * at 3.2917. The early motion is shared across parts. The body's f_232250_ y value rises to
	 * 0.25 at 0.75 and drops back by 1.25, while legR and legL swing to about 5 and return over
	 * that same span. The two wings mirror each other: wingL alternates -15 and 12.5, and wingR
	 * uses the negated values. The gaps between these keys grow from 0.125 (0.4583 to 0.5833) to
	 * 0.4167 (1.6667 to 2.0833), so the flapping slows before it eases to zero at 3.25.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3.2917F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253004_(1.025F, 0.975F, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.9539F, 1.0809F, -4.8821F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.9811F, -0.4352F, 4.9811F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(3.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(-2.07F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bobble",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Walk lasts 1.81 and places most keys on quarters of that length: 1.81 / 4 = 0.4525, then
	 * 0.905 and 1.3575. As a result, body height, head, bobble and wings each cycle twice per
	 * length. Legs and arms run half a length apart: legR holds -27.5 at 0 while legL reaches
	 * -27.5 at 0.905, and armR's value at 0 is the exact negative of armL's value at 0.905. The
	 * body's f_232252_ keys sit off that grid, at 0.3017, 0.7919, 1.2821 and 1.7345. Every channel
	 * with more than one key ends on its starting value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.81F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3017F,
											KeyframeAnimations.m_253004_(1.05F, 0.95F,
													1.025F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7919F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2821F,
											KeyframeAnimations.m_253004_(1.05F, 0.95F,
													1.025F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7345F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(68.259F, -17.2659F, -36.66F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253186_(18.62F, -5.63F, -11.24F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legR",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(66.9055F, 15.3579F, 31.8441F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253186_(17.8174F, -6.9388F, 1.9513F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(66.9055F, 15.3579F, 31.8441F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legL",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253186_(-2.19F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bobble",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bobble",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8511F, 44.136F, 14.0019F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(9.8511F, 44.136F, 14.0019F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(-9.8511F, -44.136F, -14.0019F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingL",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("wingR",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4525F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.905F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3575F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.81F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
