/*
 * Checks that the blaze's smoke, brightness, rods and long hair each follow their mod option, and
 * that no smoke appears while world.K is left unset.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BlazeTest extends GameTest {
	@Test
	public void blazeSmokesGlowsAndShowsRodsAndHairByHerOptions() {
		EntityCuteBlaze blaze = (EntityCuteBlaze) spawn("Blaze", 5.0D);
		// EntityCuteBlaze.d adds smoke only with K set, so K is set here; the empty list after the
		// tick then comes from hideSmokeParticleBlaze as the options start.
		world.K = true;
		world.light = 6;
		tick(1);
		assertEquals(Collections.emptyList(), world.particles);
		// With renderBrightnessBlaze off, b falls through to the parent, expected at light 6 as 6
		// << 20 | 6 << 4 = 6291456 + 96 = 6291552.
		assertEquals(6 << 20 | 6 << 4, blaze.b(1.0F));
		assertEquals(0.4F, blaze.c(1.0F), 1.0E-6F);
		ModelCuteBlaze model = (ModelCuteBlaze) render(blaze);
		assertEquals("/Creep/Blaze.png", awm.bound.get(0));
		assertTrue(ast.drawn.contains(model.rods[0]));
		assertFalse(ast.drawn.contains(model.LongHair));

		mod_CuteMobModels.hideSmokeParticleBlaze = false;
		mod_CuteMobModels.renderBrightnessBlaze = true;
		mod_CuteMobModels.hideBlazeRod = true;
		mod_CuteMobModels.longHairBlaze = true;
		// ModelCuteBlaze reads hideBlazeRod and longHairBlaze only in its constructor, so
		// addRenderer is called again before the next render.
		mod.addRenderer(renderers);
		tick(1);
		assertEquals(Arrays.asList("largesmoke", "largesmoke"), world.particles);
		assertEquals(15728880, blaze.b(1.0F));
		assertEquals(1.0F, blaze.c(1.0F), 0.0F);
		model = (ModelCuteBlaze) render(blaze);
		assertFalse(ast.drawn.contains(model.rods[0]));
		assertTrue(ast.drawn.contains(model.LongHair));
	}

	@Test
	public void blazeMakesNoSmokeOnTheServerSide() {
		mod_CuteMobModels.hideSmokeParticleBlaze = false;
		spawn("Blaze", 5.0D);
		tick(1);
		assertEquals(Collections.emptyList(), world.particles);
	}
}
