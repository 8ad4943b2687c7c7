/*
 * Defines a record item with epic rarity that plays the yungtape sound.
 */
package net.mcreator.thewatcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class YungtapeItem extends RecordItem {
	public YungtapeItem() {
		// The supplier defers the registry lookup of the_watcher:yungtape; 0 is the comparator
		// output, and 1800 is the length in ticks, which is 90 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watcher:yungtape")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1800);
	}

	/**
	 * Returns true for every stack, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
