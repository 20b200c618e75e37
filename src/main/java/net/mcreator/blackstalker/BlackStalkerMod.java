/*
 * Mod entry point: the constructor attaches the entity and item deferred registers to the mod
 * event bus.
 */
package net.mcreator.blackstalker;

import net.mcreator.blackstalker.init.BlackStalkerModEntities;
import net.mcreator.blackstalker.init.BlackStalkerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_stalker")
public class BlackStalkerMod {
	public BlackStalkerMod() {
		// Registers only create their entries once attached to this bus during construction,
		// before registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackStalkerModEntities.REGISTRY.register(bus);
		BlackStalkerModItems.REGISTRY.register(bus);
	}
}
