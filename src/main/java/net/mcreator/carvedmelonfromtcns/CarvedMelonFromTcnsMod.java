/*
 * Entry point that NeoForge builds for the mod id carved_melon_from_tcns, with the mod event bus
 * passed in.
 */
package net.mcreator.carvedmelonfromtcns;

import net.mcreator.carvedmelonfromtcns.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carved_melon_from_tcns")
public class CarvedMelonFromTcnsMod {
	public CarvedMelonFromTcnsMod(IEventBus modEventBus) {
		// Each DeferredRegister creates its entries only once it is attached to this bus and the
		// registry events fire.
		CarvedMelonFromTcnsModBlocks.REGISTRY.register(modEventBus);
		CarvedMelonFromTcnsModItems.REGISTRY.register(modEventBus);
		CarvedMelonFromTcnsModTabs.REGISTRY.register(modEventBus);
	}
}
