/*
 * Declares the mod's entity types on a DeferredRegister for the entity registry under the
 * whatsinsidemod namespace, so BLACKSMITHENT gets the id whatsinsidemod:blacksmithent.
 */
package net.mcreator.whatsinsidemod.init;

import net.mcreator.whatsinsidemod.entity.BlacksmithentEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatsinsidemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "whatsinsidemod");
	/**
	 * The builder runs only when the entity registry event is posted, so BLACKSMITHENT.get()
	 * throws before then.
	 */
	public static final RegistryObject<EntityType<BlacksmithentEntity>> BLACKSMITHENT = REGISTRY.register("blacksmithent",
			() -> EntityType.Builder.<BlacksmithentEntity>m_20704_(BlacksmithentEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("blacksmithent"));
}
