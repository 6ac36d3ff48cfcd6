// The example: does the game's part, then prints what the mod registered.
package net.minecraftforge.fml;

import net.mcreator.backroomsbuildingstuff.BackroomsBuildingStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	static final ForgeRegistry<?>[] ORDER = { SOUND_EVENTS, BLOCKS, ITEMS, PAINTING_VARIANTS, Registries.f_279569_ };

	/** Constructs the @Mod class, then fires each registry on the mod bus. */
	public static void start() {
		// This constructs the mod class directly, whereas Forge finds it through its @Mod
		// annotation.
		new BackroomsBuildingStuffMod();
		for (ForgeRegistry<?> registry : ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ORDER)
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		Registries.f_279569_.entries.values().forEach(tab -> System.out.println(tab.title.key() + ", icon " + ITEMS.getKey(tab.icon.get().item) + ": " + tab.getDisplayItems().stream().map(ITEMS::getKey).toList()));
		ITEMS.entries.values().stream().filter(item -> item instanceof RecordItem).forEach(disc -> System.out.println(ITEMS.getKey(disc) + " plays " + ((RecordItem) disc).sound.get().location() + " for " + ((RecordItem) disc).lengthInTicks + " ticks"));
	}
}
