/*
 * Defines three looping keyframe animations, idle, run and runV2, as constants for a model whose
 * parts are named waist, legL, legL2, legR, legR2, body1, body2, armL, armL2, armR, armR2, neck
 * and head. Each constant is built once, when the class initialises, by one builder chain. The
 * chain passes a length, makes one argument-less call, then adds one channel per call keyed by a
 * part-name string, and ends with a call that yields the AnimationDefinition. The constants share
 * no mutable state; other code only reads them.
 */
package net.mcreator.voidedreality.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and no methods, only the three static final definitions below. Each is
 * built in its own field initialiser, and the three builders are independent, so the order of the
 * fields does not matter. A part that several channels animate gets one channel per target
 * constant. For example, waist in idle gets one under f_232251_, filled with m_253186_ vectors,
 * and one under f_232250_, filled with m_253126_ vectors. Every channel in the file follows that
 * pairing of target constant and vector factory.
 */
public class assimilationAnimation {

	/**
	 * Sixteen-unit cycle passed to the builder, matching the last keyframe time of 16; every
	 * channel uses interpolation f_232230_. For each channel the keyframe at 16 repeats the one at
	 * 0, so a pass ends where the next begins. Mirrored parts move in step: all four legs share
	 * one channel, as do armL with armL2, armR with armR2, and body1 with body2. Most motion is on
	 * the third component only. The head holds near -10 to -15 but has brief jumps, such as 1.2083
	 * to 1.375, where x and y leave 0 within about 0.17 time units and then return.
	 */
	public static final AnimationDefinition idle =
		AnimationDefinition.Builder.m_232275_(16F)
			.m_232274_()
			.m_232279_(
				"waist",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"waist",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253126_(1.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"body1",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, -8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 5.31F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(0, 0, 10.29F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10F, KeyframeAnimations.m_253186_(0, 0, 7), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14F, KeyframeAnimations.m_253186_(0, 0, 8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 5.31F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(0, 0, 10.29F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10F, KeyframeAnimations.m_253186_(0, 0, 7), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14F, KeyframeAnimations.m_253186_(0, 0, 8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 2.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10F, KeyframeAnimations.m_253186_(0, 0, 2.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 2.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(10F, KeyframeAnimations.m_253186_(0, 0, 2.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(14F, KeyframeAnimations.m_253186_(0, 0, 2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"neck",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"head",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0, 0, -10.09F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.0539F, -5.1988F, -5.0141F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0, 0, -10.16F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5F, KeyframeAnimations.m_253186_(0, 0, -13.42F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0417F, KeyframeAnimations.m_253186_(0, 0, -23.69F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.125F, KeyframeAnimations.m_253186_(0, 0, -13.64F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.7083F, KeyframeAnimations.m_253186_(0, 0, -14.19F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.75F, KeyframeAnimations.m_253186_(5, 0, -11.73F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.8333F, KeyframeAnimations.m_253186_(0, 0, -14.28F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0417F, KeyframeAnimations.m_253186_(0, 0, -13.29F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.0833F, KeyframeAnimations.m_253186_(-2.5F, 2.5F, -13.21F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(11.3333F, KeyframeAnimations.m_253186_(0, 0, -13.13F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.2917F, KeyframeAnimations.m_253186_(0.16F, -0.16F, -12.64F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.3333F, KeyframeAnimations.m_253186_(-4.6519F, 1.2761F, 4.7606F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.4167F, KeyframeAnimations.m_253186_(0.16F, -0.16F, -12.58F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.875F, KeyframeAnimations.m_253186_(0.38F, -0.22F, -13.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12.9167F, KeyframeAnimations.m_253186_(0.4202F, -5.1941F, -18.3065F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(13.0833F, KeyframeAnimations.m_253186_(0.37F, -0.21F, -13.09F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"body2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8F, KeyframeAnimations.m_253186_(0, 0, -1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(12F, KeyframeAnimations.m_253186_(0, 0, -8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(16F, KeyframeAnimations.m_253186_(0, 0, -2), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232282_();

	/**
	 * One-unit cycle whose thirteen rotation-type channels, covering every part including waist,
	 * all carry the same two keyframes, (-720, 0, 360) at 0 and (0, -1440, 0) at 1. It is the only
	 * definition here that uses interpolation f_232229_. Unlike idle and runV2, its first and last
	 * rotation keyframes differ, so the start and end values of a pass are not equal. The single
	 * waist position channel moves the second component from 0 to 146 at 0.5 and back to 0 at 1.
	 * Editing one part's rotation leaves the others unchanged, because each channel is a separate
	 * literal.
	 */
	public static final AnimationDefinition run =
		AnimationDefinition.Builder.m_232275_(1F)
			.m_232274_()
			.m_232279_(
				"waist",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"waist",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 146, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"legL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"legL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"legR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"legR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"body1",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"armL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"armL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"armR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"armR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"neck",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"head",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"body2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-720, 0, 360), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1440, 0), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232282_();

	/**
	 * One-unit cycle with keyframes mostly at quarter steps, all using f_232230_. It has no waist
	 * or neck channel. Every channel's keyframe at 1 repeats its keyframe at 0. Several parts
	 * swing side to side by flipping signs half a cycle later: body1 rotation goes from (62.3984,
	 * -1.5428, -0.0242) at 0 to (62.3984, 1.5428, 0.0242) at 0.5, and head and body2 flip the same
	 * way. body1 position has a period of 0.5, alternating (0, -27, -3) and (0, -4, -9). The legs
	 * move out of phase: legL rotation reaches 75 on the first component at 0 and 1 and -57.7453
	 * at 0.5.
	 */
	public static final AnimationDefinition runV2 =
		AnimationDefinition.Builder.m_232275_(1F)
			.m_232274_()
			.m_232279_(
				"legL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(24.8861F, -0.5887F, 1.5183F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(83.2377F, -3.1227F, 2.6406F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.3614F, -0.745F, 1.8047F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(24.8861F, -0.5887F, 1.5183F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(75, 0, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.7453F, 5.5223F, -5.0827F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(75, 0, 7.5F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -28, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -3.87F, -6.69F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -26, -8), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -4.38F, -6.58F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, -28, -5), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(237.5F, 180, -185), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(172.9135F, 178.0086F, -180.6405F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(104.8912F, 176.3158F, -176.6174F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(237.5F, 180, -185), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -23, -7), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -3.25F, -9.87F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -27, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -3.25F, -9.87F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, -23, -7), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"legR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0422F, 0.1294F, 0.564F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.2954F, -0.7504F, -0.2556F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-85.3827F, -0.4491F, -3.0694F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"body1",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(62.3984F, -1.5428F, -0.0242F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.3912F, 0.1802F, 0.0688F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(62.3984F, 1.5428F, 0.0242F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.3912F, 0.1802F, 0.0688F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(62.3984F, -1.5428F, -0.0242F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"body1",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, -27, -3), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -4, -9), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -27, -3), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -4, -9), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, -27, -3), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-139.0237F, 36.3773F, 23.3526F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-133.9087F, 36.7932F, 21.0919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-139.8317F, 43.9273F, 21.5147F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-142.6587F, 37.088F, 19.0885F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-133.9087F, 36.7932F, 21.0919F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-136.4457F, 40.588F, 26.5461F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-139.0237F, 36.3773F, 23.3526F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armL",
				new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0014F, 2.8873F, -4.0821F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0014F, 2.8873F, -4.0821F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armL2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-19.8932F, 2.4021F, 6.3035F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-16.0223F, 24.2412F, -4.8557F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-19.8932F, 2.4021F, 6.3035F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armR",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(30.318F, -20.2303F, -19.6644F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-126.5531F, -19.4784F, -17.9034F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(30.318F, -20.2303F, -19.6644F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"armR2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-27.4925F, -0.4346F, 0.5964F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-33.2265F, -5.193F, -0.947F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-34.7314F, -9.0345F, 17.1083F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-88.5902F, -0.4221F, 23.7372F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-27.4925F, -0.4346F, 0.5964F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"head",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-52.1132F, -2.6237F, -0.7947F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-52.1132F, 2.6237F, 0.7947F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-52.1132F, -2.6237F, -0.7947F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232279_(
				"body2",
				new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(34.7504F, 0.5898F, -2.9018F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(31.1037F, 0.5017F, -2.2931F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.2505F, -0.0012F, 0.341F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5664F, -0.1456F, 2.1594F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(34.7504F, -0.5898F, 2.9018F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(31.1037F, -0.5017F, 2.2931F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.2505F, 0.0012F, -0.341F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(22.5664F, 0.1456F, -2.1594F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(34.7504F, 0.5898F, -2.9018F), AnimationChannel.Interpolations.f_232230_)
				)
			)
			.m_232282_();
}
