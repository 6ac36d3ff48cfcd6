/*
 * Registers a single painting variant, life, in the mod's namespace.
 */
package net.mcreator.backroomsbuildingstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBuildingStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "backrooms_building_stuff");
	/**
	 * The supplier runs at registration time and creates a variant 16 wide and 16 high, a
	 * one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> LIFE = REGISTRY.register("life", () -> new PaintingVariant(16, 16));
}
