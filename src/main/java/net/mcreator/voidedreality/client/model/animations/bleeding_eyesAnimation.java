/*
 * Defines four keyframe animation clips for one rigged model, each held in a static
 * AnimationDefinition that is built once when the class initializes and is only read afterwards.
 * Every clip follows the same chain: the builder starts from a float equal to the time its main
 * channels end on (2, 0.0833, 1 and 0.6667), then m_232274_ is called, then one m_232279_ call
 * attaches an AnimationChannel to a part named by a string, and m_232282_ returns the finished
 * definition. Each Keyframe pairs a time in seconds with a three-component vector and an
 * interpolation constant. One part may receive two channels with different targets, as "body" and
 * "head" do.
 */
package net.mcreator.voidedreality.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds no methods and no instance state, only the four constants, and it reaches model
 * parts solely through string names such as "rightleg" or "whole", so renaming a part means
 * editing every occurrence here. Channels with target f_232251_ always take vectors from
 * m_253186_, with values reaching tens of units (for example -30 to 40, or 135.4378). Channels
 * with f_232250_ always take vectors from m_253126_, with small values between -2 and 1. Most keys
 * use interpolation f_232230_. Only stare, the two rapid channels in run and "lefthand" use
 * f_232229_.
 */
public class bleeding_eyesAnimation {
	/**
	 * Two-second clip in which every multi-key channel ends on the same vector it starts with, so
	 * restarting at zero causes no jump. Each leg has a single keyframe, so it holds a fixed
	 * offset: (0,0,1) on the right and the mirrored (0,0,-1) on the left. Both arms keep -5 on the
	 * first rotation component and dip to (0,-1,0) at 1 s before returning at 2 s. The body holds
	 * 5.0047 while the second component swings from +2.4905 to -2.4905 and back. Its dip of -0.5
	 * peaks early, at 0.75 s. The head takes 1.4167 s to reach 5 but only 0.5833 s to return.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Very short clip of 0.0833 s in which every key uses f_232229_ and most values appear twice,
	 * 0.001 s apart, so each value is pinned across that sliver before the next change. The body's
	 * first component goes from 0.25, held 0 to 0.001, to -0.25, held 0.0833 to 0.0843. The head's
	 * first component sits at 2.5, eases to 2 by 0.0417, drops to 0 within 0.001 s at 0.0427, and
	 * is back at 2.5 by 0.0833. The final keys at 0.0843 fall 0.001 s past the length passed to
	 * m_232275_.
	 */
	public static final AnimationDefinition stare = AnimationDefinition.Builder.m_232275_(0.0833f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.001f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.001f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0417f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0427f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0843f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * One-second gait with the legs in opposite phase. The right leg runs -30, 30, -30 at 0, 0.5
	 * and 1 s, while the left leg runs 30, -30, 30. Each arm is opposed to the leg on its own
	 * side: the right arm is at 20 while the right leg is at -30, and the left arm goes -15, 20,
	 * -15. The bend and foot channels add knee and ankle detail with uneven key spacing. "whole"
	 * repeats the same position pattern twice per clip, -2, -0.5, 0, -0.5 and back to -2, once per
	 * 0.5 s half-stride. Every channel ends where it starts.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightlegbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(9.9803f, 0.0492f, 0.6294f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(10.0718f, -1.5253f, -1.0909f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-3.41f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftlegbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(18.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875f, KeyframeAnimations.m_253186_(8.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.95f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarmbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarmbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5096f, -4.9952f, -0.2186f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(4.0199f, 5.4836f, 0.4371f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(2.5096f, -4.9952f, -0.2186f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5.013f, -2.3618f, -0.0738f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.4469f, 4.1334f, 0.414f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(12.3913f, -1.9797f, -0.5218f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(5.2519f, 1.3759f, -0.0647f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	/**
	 * Faster version of walk, 0.6667 s long. The leg-bend, foot, body-rotation, head-rotation and
	 * "whole" channels reuse walk's values, with each time scaled by 2/3: 0.5 becomes 0.3333,
	 * 0.125 becomes 0.0833, and 0.2917 becomes 0.1944. Leg swing widens from ±30 to ±40. The left
	 * arm stays between -64.7628 and -60, "lefthand" holds a fixed (0,0,65), and "leftarmbend"
	 * holds its first value until 0.1667 s. The extra body and head position channels alternate
	 * between -0.25 and 0.25 (±0.5 for the head) every 0.0278 s, using 24 doubled key pairs from 0
	 * to 0.6399 s.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.6667f).m_232274_()
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightlegbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(9.9803f, 0.0492f, 0.6294f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.0718f, -1.5253f, -1.0909f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0556f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1944f, KeyframeAnimations.m_253186_(-3.41f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-6.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftlegbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(18.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(8.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3611f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.95f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("rightarmbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-64.7628f, -1.2688f, 8.4141f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-64.7628f, -1.2688f, 8.4141f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leftarmbend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-45.4387f, -75.8938f, 44.5614f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-45.4387f, -75.8938f, 44.5614f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-134.5609f, -75.8939f, 135.4378f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-45.4387f, -75.8938f, 44.5614f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 65f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5096f, -4.9952f, -0.2186f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(4.0199f, 5.4836f, 0.4371f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.5096f, -4.9952f, -0.2186f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.001f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0278f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0288f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0556f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0566f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1121f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1389f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1399f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1677f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1944f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1954f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2222f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2232f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.251f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2778f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2788f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3056f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3066f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3343f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3611f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3621f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3889f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3899f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4177f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4444f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4454f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4722f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4732f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.501f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5278f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5288f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5556f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5566f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5843f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6111f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6121f, KeyframeAnimations.m_253126_(-0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6389f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6399f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1389f, KeyframeAnimations.m_253186_(5.013f, -2.3618f, -0.0738f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(12.4469f, 4.1334f, 0.414f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4444f, KeyframeAnimations.m_253186_(12.3913f, -1.9797f, -0.5218f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5556f, KeyframeAnimations.m_253186_(5.2519f, 1.3759f, -0.0647f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.001f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0278f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0288f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0556f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0566f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0843f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1111f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1121f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1389f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1399f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1677f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1944f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1954f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2222f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2232f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.251f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2778f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2788f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3056f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3066f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3343f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3611f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3621f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3889f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3899f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4177f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4444f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4454f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4722f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4732f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.501f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5278f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5288f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5556f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5566f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5843f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6111f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6121f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6389f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6399f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("whole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
