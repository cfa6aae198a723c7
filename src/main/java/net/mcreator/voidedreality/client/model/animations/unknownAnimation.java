package net.mcreator.voidedreality.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder: the keyframes of this animation are not in the sources, so it poses nothing. */
public class unknownAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
