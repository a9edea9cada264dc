/*
 * Exposes one shared animation definition, run, built once when the class loads.
 */
package net.mcreator.valentinespepsi.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class jade_rabbitAnimation {
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
