/*
 * Registers the mod's one entity type, mini_majk, in a deferred register that the mod constructor
 * attaches to the event bus.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.EkipaModMod;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EkipaModMod.MODID);
	/**
	 * Builds a CREATURE-category type whose factory is MiniMajkEntity's constructor, with a hitbox
	 * 0.6 wide and 1.8 tall; the string given to build repeats the register id.
	 */
	public static final RegistryObject<EntityType<MiniMajkEntity>> MINI_MAJK = REGISTRY.register("mini_majk", () -> EntityType.Builder.<MiniMajkEntity>of(MiniMajkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("mini_majk"));
}
