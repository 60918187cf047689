/*
 * Checks that a Ghast keeps a 4 by 4 size and her texture after a tick, that render scales by 2
 * only with hugeScaleghast, and that useInsaneGhastSize gives 0.6 by 1.8.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class GhastTest extends GameTest {
	@Test
	public void ghastKeepsHerTextureAndIsDrawnHugeWithHugeScale() {
		EntityCuteGhast ghast = (EntityCuteGhast) spawn("Ghast", 10.0D);
		assertEquals(4.0F, ghast.width, 0.0F);
		assertEquals(4.0F, ghast.O, 0.0F);
		// Sets value 16 of af to byte 1 before the tick; the texture is still expected to be
		// Ghast.png.
		ghast.af.b(16, Byte.valueOf((byte) 1));
		tick(1);
		assertEquals("/Creep/Ghast.png", ghast.O());

		render(ghast);
		assertFalse(GL11.calls.contains("glScalef 2.0 2.0 2.0"));
		// RenderCuteGhast reads hugeScaleghast on every render, so no addRenderer call is needed
		// before the second render.
		mod_CuteMobModels.hugeScaleghast = true;
		ModelCuteGhast model = (ModelCuteGhast) render(ghast);
		assertTrue(GL11.calls.contains("glScalef 2.0 2.0 2.0"));
		assertTrue(ast.drawn.contains(model.Skirt4));
	}

	@Test
	public void insaneGhastSizeIsThatOfAPlayer() {
		mod_CuteMobModels.useInsaneGhastSize = true;
		jn ghast = spawn("Ghast", 10.0D);
		assertEquals(0.6F, ghast.width, 0.0F);
		assertEquals(1.8F, ghast.O, 0.0F);
	}
}
