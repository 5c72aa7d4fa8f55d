/*
 * Declares a HARMFUL mob effect passing -6737050 to MobEffect and overriding no MobEffect
 * behavior.
 */
package net.mcreator.hostiledelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CollapsingMobEffect extends MobEffect {
	public CollapsingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737050);
	}
}
