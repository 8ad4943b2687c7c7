// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), PAINTING_VARIANTS = new IForgeRegistry(), PARTICLE_TYPES = new IForgeRegistry();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
