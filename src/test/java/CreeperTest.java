/*
 * Renders a creeper once and checks her texture, the block she holds, the leg angles taken from a
 * limb swing and that the hood top is drawn.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreeperTest extends GameTest {
	@Test
	public void creeperIsDrawnWithHerTextureHeldTntAndLegsFromTheLimbSwing() {
		EntityCuteCreeper creeper = (EntityCuteCreeper) spawn("Creeper", 5.0D);
		// Set before rendering; the legs are then expected at plus and minus 0.7.
		creeper.aZ = 0.5F;
		ModelCuteCreeper model = (ModelCuteCreeper) render(creeper);
		assertEquals("/Creep/Creep.png", awm.bound.get(0));
		assertEquals(aig.ae, creeper.bm().block);
		assertTrue(ayw.drawn.contains(aig.ae));
		assertEquals(0.7F, model.rightleg.f, 1.0E-5F);
		assertEquals(-0.7F, model.leftleg.f, 1.0E-5F);
		assertTrue(ast.drawn.contains(model.HoodTop));
	}
}
