/*
 * Declares the mod's three entity types in one deferred register and supplies their attribute
 * sets. VinlandiaMod attaches REGISTRY to the mod bus, which runs the suppliers. Later Forge posts
 * EntityAttributeCreationEvent, and registerAttributes pairs each type with its class's builder.
 */
package net.mcreator.vinlandia.init;

import net.mcreator.vinlandia.entity.DivineKnightEntity;
import net.mcreator.vinlandia.entity.SickKnightEntity;
import net.mcreator.vinlandia.entity.VillageheadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinlandiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vinlandia");
	/**
	 * Each supplier runs when the registry fills, not at class load. The name given to register
	 * equals the one in the builder's last call, and all three types share 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SickKnightEntity>> SICK_KNIGHT = REGISTRY.register("sick_knight",
			() -> EntityType.Builder.<SickKnightEntity>m_20704_(SickKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sick_knight"));
	public static final RegistryObject<EntityType<DivineKnightEntity>> DIVINE_KNIGHT = REGISTRY.register("divine_knight",
			() -> EntityType.Builder.<DivineKnightEntity>m_20704_(DivineKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("divine_knight"));
	public static final RegistryObject<EntityType<VillageheadEntity>> VILLAGEHEAD = REGISTRY.register("villagehead",
			() -> EntityType.Builder.<VillageheadEntity>m_20704_(VillageheadEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("villagehead"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SICK_KNIGHT.get(), SickKnightEntity.createAttributes().m_22265_());
		event.put(DIVINE_KNIGHT.get(), DivineKnightEntity.createAttributes().m_22265_());
		event.put(VILLAGEHEAD.get(), VillageheadEntity.createAttributes().m_22265_());
	}
}
