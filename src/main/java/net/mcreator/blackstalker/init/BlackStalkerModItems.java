/*
 * Creates the mod's item registry under the black_stalker namespace and adds one spawn egg for the
 * HIM entity; items appear only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.blackstalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "black_stalker");
	/**
	 * The entity goes in as its registry supplier rather than via get(), because entities may not
	 * be registered yet; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg", () -> new ForgeSpawnEggItem(BlackStalkerModEntities.HIM, -16777216, -13421773, new Item.Properties()));
}
