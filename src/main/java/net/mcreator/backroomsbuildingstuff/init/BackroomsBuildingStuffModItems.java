/*
 * Registers one block item for each block in the blocks class, plus one standalone item, all under
 * the same namespace. Each block entry goes through the block helper, which reuses the block's
 * registered name and defers looking up the block until item registration runs, after the blocks
 * exist.
 */
package net.mcreator.backroomsbuildingstuff.init;

import net.mcreator.backroomsbuildingstuff.item.DoYouLikeAirConditioningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBuildingStuffModItems {
	/**
	 * Must stay above the fields, because static initializers run top to bottom and block()
	 * registers through it; declared lower, it would still be null when the first field calls
	 * block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backrooms_building_stuff");
	public static final RegistryObject<Item> WALLPAPER = block(BackroomsBuildingStuffModBlocks.WALLPAPER);
	public static final RegistryObject<Item> WALLPAPER_STAIRS = block(BackroomsBuildingStuffModBlocks.WALLPAPER_STAIRS);
	public static final RegistryObject<Item> WALLPAPER_SLAB = block(BackroomsBuildingStuffModBlocks.WALLPAPER_SLAB);
	public static final RegistryObject<Item> CEILING_LIGHT = block(BackroomsBuildingStuffModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> CEILING_TILE = block(BackroomsBuildingStuffModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> WALLPAPER_PANE = block(BackroomsBuildingStuffModBlocks.WALLPAPER_PANE);
	public static final RegistryObject<Item> BACKROOMS_CARPET = block(BackroomsBuildingStuffModBlocks.BACKROOMS_CARPET);
	public static final RegistryObject<Item> WALLPAPER_ARROW = block(BackroomsBuildingStuffModBlocks.WALLPAPER_ARROW);
	public static final RegistryObject<Item> WALLPAPER_ARROW_RIGHT = block(BackroomsBuildingStuffModBlocks.WALLPAPER_ARROW_RIGHT);
	public static final RegistryObject<Item> GALLERY_WALL = block(BackroomsBuildingStuffModBlocks.GALLERY_WALL);
	public static final RegistryObject<Item> GALLERY_PLANKS = block(BackroomsBuildingStuffModBlocks.GALLERY_PLANKS);
	public static final RegistryObject<Item> WALLPAPER_NULLZONE = block(BackroomsBuildingStuffModBlocks.WALLPAPER_NULLZONE);
	public static final RegistryObject<Item> DO_YOU_LIKE_AIR_CONDITIONING = REGISTRY.register("do_you_like_air_conditioning", DoYouLikeAirConditioningItem::new);

	/**
	 * Overload for block items with no special settings; it passes a fresh default properties
	 * object to the other overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is not yet registered when these
		// fields initialize; the item reuses the name from the block's id, so WALLPAPER's item is
		// also named wallpaper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
