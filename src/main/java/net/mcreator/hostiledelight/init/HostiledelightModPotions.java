/*
 * Queues one potion carrying DIOXIDE for 3600 ticks (180 seconds at 20 per second) at amplifier 0,
 * which is level I, not ambient, with particles shown; DIOXIDE.get() waits in the supplier until
 * potions register.
 */
package net.mcreator.hostiledelight.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hostiledelight");
	public static final RegistryObject<Potion> DIOXIDING = REGISTRY.register("dioxiding",
			() -> new Potion(new MobEffectInstance(HostiledelightModMobEffects.DIOXIDE.get(), 3600, 0, false, true)));
}
