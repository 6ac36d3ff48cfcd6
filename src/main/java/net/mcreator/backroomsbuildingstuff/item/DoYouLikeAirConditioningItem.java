/*
 * Defines a rare music disc that plays the registered sound "backrooms_building_stuff:dylac".
 */
package net.mcreator.backroomsbuildingstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoYouLikeAirConditioningItem extends RecordItem {
	public DoYouLikeAirConditioningItem() {
		// The supplier delays the registry lookup until the sound is needed; 0 is the comparator
		// signal and 3320 the play length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_building_stuff:dylac")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
