/*
 * Builds three keyframe animations, stalk, funnyspinny and chase, once when the class is first
 * initialised, and holds them in public static final fields that any code can read. Each field is
 * one chained expression on AnimationDefinition.Builder: m_232275_ takes a length, then m_232274_,
 * then one m_232279_ per channel, and m_232282_ at the end yields the finished definition. Each
 * m_232279_ call ties an AnimationChannel to a part-name string, and those strings are the only
 * link to the model's parts, so renaming a part means renaming it here too. Every keyframe in the
 * file uses Interpolations.f_232230_, and each channel lists its keyframes in ascending time
 * order.
 */
package net.mcreator.voidedreality.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields and declares no methods or constructor, so callers use the
 * fields directly. The three definitions are built independently and do not share any state, so
 * any one of them can be changed without affecting the other two.
 */
public class treeformAnimation {
	/**
	 * stalk has length 6f, which matches the final keyframe time of 6f on all nine channels (body,
	 * arm1, arm2, head, leaves1 to leaves5). Every channel targets f_232251_ and changes only the
	 * third component of its m_253186_ vector. In each channel the value at 6f equals the value at
	 * 0f, so starting again from 0 causes no jump. For example, body goes -2.5, 2.5, -2.5 at 0, 2
	 * and 4, then stays at -2.5 until 6. The leaves channels place their keyframes at different
	 * times (1.0833, 1, 0.9167), so their extremes do not line up. leaves5 has eight keyframes
	 * instead of six.
	 */
	public static final AnimationDefinition stalk = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
		
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
				AnimationChannel.Interpolations.f_232230_)
		))
		
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232230_)
		))
		
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
				AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("leaves1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -3.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.9167f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leaves2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.3333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leaves3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, -11.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -1.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, 0f, 10.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leaves4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, -3.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -0.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8333f, KeyframeAnimations.m_253186_(0f, 0f, 4f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leaves5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0.05f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, -9.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -1f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 2f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 7.52f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	
/**
 * funnyspinny has length 1f and adds waist three times, once each for targets f_232251_, f_232250_
 * and f_232252_. Each of those waist channels holds the same vector at every keyframe ((0,0,0) for
 * the first two, (1,1,1) for the third), so waist never changes. The twelve other parts (leg1,
 * leg2, body, arm1, arm2, head, leaves1 to leaves5, all_leaves) get identical channels going from
 * (0,0,0) at 0f to (-360,-720,5400) at 1f, so they all move in lockstep. Each end component is a
 * whole multiple of 360 (1, 2 and 15 times), so a change to one end value should keep that
 * property if the end is meant to match the start.
 */
public static final AnimationDefinition funnyspinny = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
        .m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("all_leaves", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(-360, -720, 5400),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
/**
 * chase has length 1f and repeats its pattern twice per second. waist moves on f_232250_ to
 * (0,-1,-8) at 0.25 and 0.75 and returns to zero at 0.5 and 1. The legs mirror each other: leg1
 * reaches -25 at 0.25 and 15 at 0.75, and leg2 takes the opposite values. arm1 and arm2 likewise
 * swing opposite to each other, at ±25. The f_232250_ and f_232252_ channels of leg1 cover only 0
 * to 0.5, and those of leg2 cover only 0.5 to 1, so each leg's bump to (0,4,-2) and 1.05 second
 * component falls in its own half. The body, head and leaves channels use steps of 1/6 second
 * (.1667, .3333). head is centred on 5 instead of 0, and leaves4 has the widest range, from -16 to
 * 24.
 */
public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
        .m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -1, -8),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253126_(0, -1, -8),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253186_(15, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 4, -2),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.25f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.25f, KeyframeAnimations.m_253004_(1, 1.05f, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(15, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253186_(-25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 4, -2),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253004_(1, 1.05f, 1),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253186_(-25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.75f, KeyframeAnimations.m_253186_(25, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(10, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(10, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-8, 5, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(8, 5, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-8.5f, 4, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(5, -5, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-8.5f, 4, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(5, -5, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(9, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-5, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(9, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-16, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(24, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-16, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(24, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leaves5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.1667f, KeyframeAnimations.m_253186_(-7, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.3333f, KeyframeAnimations.m_253186_(8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.6667f, KeyframeAnimations.m_253186_(-7, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(.8333f, KeyframeAnimations.m_253186_(8, 0, 0),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0),
                        AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
