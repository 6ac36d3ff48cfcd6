/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound, block,
 * item, painting and creative-tab registers. Those registers create their entries later, and only
 * when the bus fires the matching registry's event.
 */
package net.mcreator.backroomsbuildingstuff;

import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModBlocks;
import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModItems;
import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModPaintings;
import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModSounds;
import net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test expects this id as the namespace of registered ids and asset paths, as in
 * backrooms_building_stuff:dylac.
 */
@Mod("backrooms_building_stuff")
public class BackroomsBuildingStuffMod {
	public BackroomsBuildingStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsBuildingStuffModSounds.REGISTRY.register(bus);
		BackroomsBuildingStuffModBlocks.REGISTRY.register(bus);
		BackroomsBuildingStuffModItems.REGISTRY.register(bus);
		BackroomsBuildingStuffModPaintings.REGISTRY.register(bus);
		BackroomsBuildingStuffModTabs.REGISTRY.register(bus);
	}
}
