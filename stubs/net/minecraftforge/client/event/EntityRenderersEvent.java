// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once and drops it, whereas Forge stores the provider.
			provider.m_174009_(new EntityRendererProvider.Context());
		}
	}

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object location, Supplier<?> supplier) {
			supplier.get();
		}
	}
}
