package net.mcreator.voidedreality.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Placeholder: the keyframes of this animation are not in the sources, so it poses nothing. */
public class abyss_newerAnimation {
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
