/*
 * JUnit tests that run the mod against the stub library classes. The static block builds
 * TheWatcherMod once when the class loads, which fills every registry before any test runs. Each
 * test then reads items, tab contents, a texture, a sprite set and a sound back through the
 * registry handles.
 */
package net.mcreator.thewatcher;

import static net.mcreator.thewatcher.init.TheWatcherModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.thewatcher.client.particle.ScaryParticle;
import net.mcreator.thewatcher.client.renderer.ThewatcherRenderer;
import net.mcreator.thewatcher.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import org.junit.Test;

public class TheWatcherModTest {
	static {
		// This has to run before any RegistryObject.get, which throws a NullPointerException
		// naming the entry while its registry lacks it.
		new TheWatcherMod();
	}

	@Test
	public void fillsTheTabs() {
		assertEquals(List.of(THESPECTRE.get(), WATCHERARMOUR_HELMET.get(), WATCHERARMOUR_CHESTPLATE.get(), WATCHERARMOUR_LEGGINGS.get(), WATCHERARMOUR_BOOTS.get(), SCYTHE.get()), TheWatcherModTabs.WATCHER.get().m_261235_());
		// The event is itself a list of the items it accepts, so the assertion below compares it
		// straight with List.of.
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TheWatcherModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(YUNGTAPE.get(), POCKETDIMENSION.get(), WATCHERPICKAXE.get(), AXE_2.get(), STAFF.get(), WATCHERBOW.get()), tools);
	}

	@Test
	public void drawsTheWatcherItsModelsAndTheScaryParticle() {
		TheWatcherModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		TheWatcherModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TheWatcherModParticles.registerParticles(new RegisterParticleProvidersEvent());
		// new ThewatcherRenderer(null) works only because the stub renderer ignores its context.
		// The entity comes from the registered type with a null level.
		assertEquals("the_watcher:textures/entities/thewatcher.png", new ThewatcherRenderer(null).m_5478_(TheWatcherModEntities.THEWATCHER.get().m_20615_(null)).id());
		var sprites = new SpriteSet() {
		};
		// The factory gets a null type and level and zeros for position and speeds. The particle
		// must hold the very set passed in.
		assertSame(sprites, ScaryParticle.provider(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprites);
	}

	@Test
	public void playsYungtapeFromTheDisc() {
		assertSame(TheWatcherModSounds.YUNGTAPE.get(), ((RecordItem) YUNGTAPE.get()).sound.get());
	}
}
