// Stand-in for the game's MobEffects: the vanilla effects the procedures give, under minecraft: ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares only six effects, each registered on class load; the game's class holds many more.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 0xD0C040);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 0x602060);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 0xD070A0);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 0xE08020);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 0x2020A0);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 0xA0A060);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
