/*
 * Mod entry point for the industrium mod id. Its constructor gives the shared mod event bus to the
 * REGISTRY of the sound, block, item and tab holders, and each one creates its entries when the
 * host fires that registry.
 */
package mod.silentember.industrium;

import mod.silentember.industrium.init.IndustriumModBlocks;
import mod.silentember.industrium.init.IndustriumModItems;
import mod.silentember.industrium.init.IndustriumModSounds;
import mod.silentember.industrium.init.IndustriumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("industrium")
public class IndustriumMod {
	public IndustriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndustriumModSounds.REGISTRY.register(bus);
		IndustriumModBlocks.REGISTRY.register(bus);
		IndustriumModItems.REGISTRY.register(bus);
		IndustriumModTabs.REGISTRY.register(bus);
	}
}
