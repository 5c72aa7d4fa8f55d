/*
 * Queues two custom mob effects, dioxide and collapsing, in Forge's deferred mob-effect register;
 * each effect object is created only when Forge fills that registry, and other code reads them
 * through get() afterwards.
 */
package net.mcreator.hostiledelight.init;

import net.mcreator.hostiledelight.potion.CollapsingMobEffect;
import net.mcreator.hostiledelight.potion.DioxideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hostiledelight");
	public static final RegistryObject<MobEffect> DIOXIDE = REGISTRY.register("dioxide", () -> new DioxideMobEffect());
	public static final RegistryObject<MobEffect> COLLAPSING = REGISTRY.register("collapsing", () -> new CollapsingMobEffect());
}
