/*
 * Registers one sound event, metal_hatch_open, under the industrium namespace. Its registry name
 * and the location given to the event are written as separate strings, so a rename must change
 * both.
 */
package mod.silentember.industrium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "industrium");
	public static final RegistryObject<SoundEvent> METAL_HATCH_OPEN = REGISTRY.register("metal_hatch_open", () -> SoundEvent.m_262824_(new ResourceLocation("industrium", "metal_hatch_open")));
}
