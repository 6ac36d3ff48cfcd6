/*
 * JUnit 4 tests that load the mod once through ModLoader.start and then check registry sizes,
 * block classes, block-item links, the disc's sound and the creative tab. They also check that
 * resource files contain the expected ids and translation keys, and all of them share the
 * registries and language text that start sets up.
 */
package net.mcreator.backroomsbuildingstuff;

import static net.mcreator.backroomsbuildingstuff.init.BackroomsBuildingStuffModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.backroomsbuildingstuff.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class BackroomsBuildingStuffModTest {
	static String lang;

	@BeforeClass
	public static void start() throws Exception {
		assertThrows(IllegalStateException.class, WALLPAPER::get);
		ModLoader.start();
		lang = read("/assets/backrooms_building_stuff/lang/en_us.json");
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException; bytes are decoded in the platform charset.
		return new String(BackroomsBuildingStuffModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void startRegistersEveryEntryById() {
		// These are exact counts, so any entry added to or removed from the mod's registers must
		// be matched here.
		assertEquals(12, BLOCKS.entries.size());
		assertEquals(13, ITEMS.entries.size());
		assertEquals(1, SOUND_EVENTS.entries.size());
		assertEquals(1, PAINTING_VARIANTS.entries.size());
		assertEquals(1, Registries.f_279569_.entries.size());
	}

	@Test
	public void blocksAreOfTheClassTheirNamesSay() {
		assertTrue(WALLPAPER_STAIRS.get() instanceof StairBlock && WALLPAPER_SLAB.get() instanceof SlabBlock);
		assertTrue(WALLPAPER_PANE.get() instanceof IronBarsBlock && BACKROOMS_CARPET.get() instanceof CarpetBlock);
	}

	@Test
	public void eachBlocksItemIsTheOneRegisteredUnderItsId() {
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// The disc holds its sound as a supplier, resolved here after loading, so it must yield
		// the very event registered as DYLAC.
		assertSame(BackroomsBuildingStuffModSounds.DYLAC.get(), ((RecordItem) BackroomsBuildingStuffModItems.DO_YOU_LIKE_AIR_CONDITIONING.get()).sound.get());
	}

	@Test
	public void soundIsDefinedWithItsFile() throws Exception {
		assertEquals("backrooms_building_stuff:dylac", BackroomsBuildingStuffModSounds.DYLAC.get().location().toString());
		String sounds = read("/assets/backrooms_building_stuff/sounds.json");
		// Substring checks tie the test to the file's exact spacing, such as one space between the
		// colon and the opening brace.
		assertTrue(sounds.contains("\"dylac\": {") && sounds.contains("\"name\": \"backrooms_building_stuff:dylac\""));
		assertNotNull(read("/assets/backrooms_building_stuff/sounds/dylac.ogg"));
	}

	@Test
	public void paintingIsPlaceableAndNamed() throws Exception {
		assertTrue(read("/data/minecraft/tags/painting_variant/placeable.json").contains("\"backrooms_building_stuff:life\""));
		assertTrue(lang.contains("\"painting.backrooms_building_stuff.life.title\""));
	}

	@Test
	public void tabListsTheBlocksThenTheDisc() {
		CreativeModeTab tab = BackroomsBuildingStuffModTabs.BACKROOMS_BUILDINGSTUFF.get();
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		assertSame(BackroomsBuildingStuffModItems.WALLPAPER_PANE.get(), tab.icon.get().item);
		// ITEMS keeps insertion order, so the tab must list every registered item exactly in
		// registration order.
		assertEquals(new ArrayList<>(ITEMS.entries.values()), tab.getDisplayItems());
	}

	@Test
	public void everyBlockAndItemHasAName() {
		ITEMS.entries.forEach((id, item) -> {
			// For example, a block item with path wallpaper needs
			// block.backrooms_building_stuff.wallpaper, and any other item needs
			// item.backrooms_building_stuff. plus its path.
			String key = (item instanceof BlockItem ? "\"block." : "\"item.") + "backrooms_building_stuff." + id.m_135815_();
			// Other items also need a .desc entry; the trailing quote stops a longer key from
			// matching as a prefix, and the key doubles as the failure message.
			assertTrue(key, lang.contains(key + "\"") && (item instanceof BlockItem || lang.contains(key + ".desc\"")));
		});
	}
}
