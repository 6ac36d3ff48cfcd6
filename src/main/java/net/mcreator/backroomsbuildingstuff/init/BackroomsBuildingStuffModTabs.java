/*
 * Registers one creative tab with a translated title, the wallpaper pane as its icon, and a
 * contents callback that lists all twelve blocks and the one standalone item in a fixed order.
 * Every lookup sits inside a supplier or callback, so it runs only after blocks and items are
 * registered.
 */
package net.mcreator.backroomsbuildingstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBuildingStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms_building_stuff");
	/**
	 * The icon supplier is evaluated lazily, so it can call WALLPAPER_PANE.get() even though this
	 * field initializes before any block exists.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_BUILDINGSTUFF = REGISTRY.register("backrooms_buildingstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_building_stuff.backrooms_buildingstuff"))
					.m_257737_(() -> new ItemStack(BackroomsBuildingStuffModBlocks.WALLPAPER_PANE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls; each block is added through
						// its item, and a newly registered block or item shows up in the tab only
						// if a line is added here.
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_STAIRS.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_SLAB.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.CEILING_LIGHT.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.CEILING_TILE.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_PANE.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.BACKROOMS_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_ARROW.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_ARROW_RIGHT.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.GALLERY_WALL.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.GALLERY_PLANKS.get().m_5456_());
						tabData.m_246326_(BackroomsBuildingStuffModBlocks.WALLPAPER_NULLZONE.get().m_5456_());
						// This entry is an item rather than a block, so it is passed directly
						// without the block-to-item step.
						tabData.m_246326_(BackroomsBuildingStuffModItems.DO_YOU_LIKE_AIR_CONDITIONING.get());
					}).m_257652_());
}
