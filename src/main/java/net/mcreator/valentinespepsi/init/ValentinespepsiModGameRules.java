/*
 * Defines a boolean game rule key "doCareBearHouse" in the SPAWNING category, built from true when
 * the class initializes.
 */
package net.mcreator.valentinespepsi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValentinespepsiModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CARE_BEAR_HOUSE = GameRules.m_46189_("doCareBearHouse", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
