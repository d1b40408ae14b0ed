/*
 * Registers three liquids, each as a still source and a flowing variant. Each variant gets its own
 * Properties object from a per-liquid helper, built from the same four suppliers: the still fluid,
 * the flowing fluid, the bucket item and the block. Because only suppliers are stored, the loop
 * between these fields, the bucket items and the blocks is resolved only once something calls get
 * after registration.
 */
package net.mcreator.ekipamod.init;

import java.util.function.Supplier;

import net.mcreator.ekipamod.EkipaModMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EkipaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, EkipaModMod.MODID);
	/**
	 * The helper reads NAPOJ_EKIPY and FLOWING_NAPOJ_EKIPY themselves. That works because the
	 * helper runs inside the lambda, when the register fires, by which time both fields are
	 * already assigned.
	 */
	public static final RegistryObject<FlowingFluid> NAPOJ_EKIPY = REGISTRY.register("napoj_ekipy", () -> new ForgeFlowingFluid.Source(napojEkipy()));
	public static final RegistryObject<FlowingFluid> FLOWING_NAPOJ_EKIPY = REGISTRY.register("flowing_napoj_ekipy", () -> new ForgeFlowingFluid.Flowing(napojEkipy()));
	public static final RegistryObject<FlowingFluid> ROZOWY_PLYN = REGISTRY.register("rozowy_plyn", () -> new ForgeFlowingFluid.Source(rozowyPlyn()));
	public static final RegistryObject<FlowingFluid> FLOWING_ROZOWY_PLYN = REGISTRY.register("flowing_rozowy_plyn", () -> new ForgeFlowingFluid.Flowing(rozowyPlyn()));
	public static final RegistryObject<FlowingFluid> HARNAS = REGISTRY.register("harnas", () -> new ForgeFlowingFluid.Source(harnas()));
	public static final RegistryObject<FlowingFluid> FLOWING_HARNAS = REGISTRY.register("flowing_harnas", () -> new ForgeFlowingFluid.Flowing(harnas()));

	private static ForgeFlowingFluid.Properties napojEkipy() {
		return properties(NAPOJ_EKIPY, FLOWING_NAPOJ_EKIPY, EkipaModModItems.NAPOJ_EKIPY_BUCKET, EkipaModModBlocks.NAPOJ_EKIPY);
	}

	private static ForgeFlowingFluid.Properties rozowyPlyn() {
		return properties(ROZOWY_PLYN, FLOWING_ROZOWY_PLYN, EkipaModModItems.ROZOWY_PLYN_BUCKET, EkipaModModBlocks.ROZOWY_PLYN);
	}

	private static ForgeFlowingFluid.Properties harnas() {
		return properties(HARNAS, FLOWING_HARNAS, EkipaModModItems.HARNAS_BUCKET, EkipaModModBlocks.HARNAS);
	}

	/**
	 * Wraps the block supplier in a cast to LiquidBlock, so the block registered for each liquid
	 * must be a LiquidBlock; the cast runs only when the block supplier is first called, not here.
	 */
	private static ForgeFlowingFluid.Properties properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends Block> block) {
		return new ForgeFlowingFluid.Properties(still, flowing).bucket(bucket).block(() -> (LiquidBlock) block.get());
	}
}
