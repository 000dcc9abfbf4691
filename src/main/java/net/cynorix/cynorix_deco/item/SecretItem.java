/*
 * Defines a music disc item whose sound is found by id in the sound registry only when requested.
 */
package net.cynorix.cynorix_deco.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretItem extends RecordItem {

    public SecretItem() {
        // A jukebox playing this disc gives comparators a signal of 14, and the track runs 500
        // ticks, or 25 seconds at 20 ticks per second.
        super(14,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(
                        new ResourceLocation("cynorix_deco:epstein")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
                500);
    }
}
