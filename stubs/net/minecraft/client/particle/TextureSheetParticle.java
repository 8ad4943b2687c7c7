// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
	}

	/**
	 * Only stores the set, whereas Minecraft picks one sprite from it.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
		this.sprites = spriteSet;
	}
}
