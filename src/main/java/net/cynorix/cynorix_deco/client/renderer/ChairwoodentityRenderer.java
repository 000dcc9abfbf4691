/*
 * Renderer for the chair seat entity; extending NoopRenderer means the seat itself is never drawn.
 */
package net.cynorix.cynorix_deco.client.renderer;

import net.cynorix.cynorix_deco.entity.ChairwoodentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class ChairwoodentityRenderer extends NoopRenderer<ChairwoodentityEntity> {
	public ChairwoodentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
