/*
 * Declares a HARMFUL mob effect passing -10066330 to MobEffect, adding no behavior.
 */
package net.mcreator.hostiledelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DioxideMobEffect extends MobEffect {
	public DioxideMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
