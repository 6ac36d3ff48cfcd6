/*
 * Declares the mod's block register and one entry per block, each pairing a lowercase name with a
 * constructor reference. No block is built when this class loads; Forge calls each supplier only
 * once the register has been attached to the mod event bus and block registration runs. The items
 * and tabs classes read these fields, so both rely on these entries being registered before they
 * look them up.
 */
package net.mcreator.backroomsbuildingstuff.init;

import net.mcreator.backroomsbuildingstuff.block.BackroomsCarpetBlock;
import net.mcreator.backroomsbuildingstuff.block.CeilingLightBlock;
import net.mcreator.backroomsbuildingstuff.block.CeilingTileBlock;
import net.mcreator.backroomsbuildingstuff.block.GalleryPlanksBlock;
import net.mcreator.backroomsbuildingstuff.block.GalleryWallBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperArrowBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperArrowRightBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperNullzoneBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperPaneBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperSlabBlock;
import net.mcreator.backroomsbuildingstuff.block.WallpaperStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBuildingStuffModBlocks {
	/**
	 * The namespace string must match the one used by the items, paintings, sounds and tabs
	 * registers, because every id, such as backrooms_building_stuff:wallpaper, is built from it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms_building_stuff");
	/**
	 * Calling get() on any of these fields before block registration has run throws, which is why
	 * the other classes call it only inside suppliers.
	 */
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final RegistryObject<Block> WALLPAPER_STAIRS = REGISTRY.register("wallpaper_stairs", WallpaperStairsBlock::new);
	public static final RegistryObject<Block> WALLPAPER_SLAB = REGISTRY.register("wallpaper_slab", WallpaperSlabBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CeilingLightBlock::new);
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
	public static final RegistryObject<Block> WALLPAPER_PANE = REGISTRY.register("wallpaper_pane", WallpaperPaneBlock::new);
	public static final RegistryObject<Block> BACKROOMS_CARPET = REGISTRY.register("backrooms_carpet", BackroomsCarpetBlock::new);
	public static final RegistryObject<Block> WALLPAPER_ARROW = REGISTRY.register("wallpaper_arrow", WallpaperArrowBlock::new);
	public static final RegistryObject<Block> WALLPAPER_ARROW_RIGHT = REGISTRY.register("wallpaper_arrow_right", WallpaperArrowRightBlock::new);
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", GalleryWallBlock::new);
	public static final RegistryObject<Block> GALLERY_PLANKS = REGISTRY.register("gallery_planks", GalleryPlanksBlock::new);
	/**
	 * The name passed here also becomes the item's name, since the items class takes each item's
	 * name from its block's id.
	 */
	public static final RegistryObject<Block> WALLPAPER_NULLZONE = REGISTRY.register("wallpaper_nullzone", WallpaperNullzoneBlock::new);
}
