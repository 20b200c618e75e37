/*
 * Declares the mod's single entity type through a deferred register and supplies its attributes
 * when Forge fires the attribute creation event on the mod bus. HIM.get() only yields a value
 * after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.blackstalker.init;

import net.mcreator.blackstalker.entity.HimEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "black_stalker");
	/**
	 * The supplier runs at registration time; the builder uses the constructor reference as its
	 * spawn factory and puts the mob in the monster category.
	 */
	public static final RegistryObject<EntityType<HimEntity>> HIM = REGISTRY.register("him", () -> EntityType.Builder.of(HimEntity::new, MobCategory.MONSTER).build("him"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map supplied here; this one is Monster's default
		// set, unchanged.
		event.put(HIM.get(), HimEntity.createMonsterAttributes().build());
	}
}
