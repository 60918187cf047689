/*
 * Checks the skeleton's texture by time of day and by the AT2 option, her bow arms by aimedBow,
 * and that the AT2 twin tails follow twinTaleSkeletonAT2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SkeletonTest extends GameTest {
	@Test
	public void inTheDarkNightVisionGivesTheNightTextureWithoutTheNightCap() {
		EntityCuteSkeleton skeleton = (EntityCuteSkeleton) spawn("Skeleton", 5.0D);
		// At 13000 and after a tick, SkeN.png is bound with Cap drawn and NCap not; back at time
		// 0, a tick later the texture is Ske.png.
		world.time = 13000;
		tick(1);
		ModelCuteSkeleton model = (ModelCuteSkeleton) render(skeleton);
		assertEquals("/Creep/SkeN.png", awm.bound.get(0));
		assertFalse(ast.drawn.contains(model.NCap));
		assertTrue(ast.drawn.contains(model.Cap));

		world.time = 0;
		tick(1);
		assertEquals("/Creep/Ske.png", skeleton.O());
	}

	@Test
	public void theAT2TextureWinsOverNightVision() {
		EntityCuteSkeleton skeleton = (EntityCuteSkeleton) spawn("Skeleton", 5.0D);
		world.time = 13000;
		tick(1);
		// The AT2 option is set after the night tick and still wins when O is read next.
		mod_CuteMobModels.ReplaceModelSkeletonAT2 = true;
		assertEquals("/Creep/SkeAT2.png", skeleton.O());
	}

	@Test
	public void aimedBowRaisesTheArmsOtherwiseTheySwing() {
		EntityCuteSkeleton skeleton = (EntityCuteSkeleton) spawn("Skeleton", 5.0D);
		ModelCuteSkeleton model = (ModelCuteSkeleton) render(skeleton);
		// With aimedBow on, RAHand is held at -π/2 even on this render with no limb swing.
		assertEquals(-Math.PI / 2, model.RAHand.rotateAngleX, 1.0E-5);

		mod_CuteMobModels.aimedBow = false;
		// addRenderer runs again so the next render is built under aimedBow off, where RAHand is
		// expected at 0.
		mod.addRenderer(renderers);
		model = (ModelCuteSkeleton) render(skeleton);
		assertEquals(0.0F, model.RAHand.rotateAngleX, 1.0E-5F);
	}

	@Test
	public void at2TwinTailsAreDrawnByDefaultAndHiddenWithTheOptionOff() {
		mod_CuteMobModels.ReplaceModelSkeletonAT2 = true;
		mod.addRenderer(renderers);
		EntityCuteSkeleton skeleton = (EntityCuteSkeleton) spawn("Skeleton", 5.0D);
		ModelCuteSkeletonAT2 model = (ModelCuteSkeletonAT2) render(skeleton);
		assertTrue(ast.drawn.contains(model.HBL));
		assertTrue(ast.drawn.contains(model.HBR));

		mod_CuteMobModels.twinTaleSkeletonAT2 = false;
		// Rebuilt again so the model is made with twinTaleSkeletonAT2 off; neither HBL nor HBR is
		// drawn then.
		mod.addRenderer(renderers);
		model = (ModelCuteSkeletonAT2) render(skeleton);
		assertFalse(ast.drawn.contains(model.HBL));
		assertFalse(ast.drawn.contains(model.HBR));
	}
}
