/*
 * Renders a cute enderman to check her texture and her carrying and attacking poses, picks her
 * texture from EnderTwinTale and the AT2 option, and checks that the AT2 long hair is drawn only
 * while longHairEndermanAT2 is on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndermanTest extends GameTest {
	@Test
	public void endermanCarryingOrAttackingIsPosedSoAndTheBlockIsDrawn() {
		EntityCuteEnderman enderman = (EntityCuteEnderman) spawn("Enderman", 5.0D);
		ModelCuteEnderman model = (ModelCuteEnderman) render(enderman);
		assertEquals("/Creep/End.png", awm.bound.get(0));
		// Kept to show that carrying moves the right arm; ModelCuteEnderman sets rightArm.f to
		// -0.5 while isCarrying.
		float idleArm = model.rightArm.f;
		assertTrue(ayw.drawn.isEmpty());

		// A block id in carried is expected to make the renderer set isCarrying and draw that
		// block.
		enderman.carried = aig.ae.id;
		render(enderman);
		assertTrue(model.isCarrying);
		assertNotEquals(idleArm, model.rightArm.f, 1.0E-3F);
		assertEquals(aig.ae, ayw.drawn.get(0));

		enderman.carried = 0;
		// With carried back at 0 and a set to the player, the model is expected to attack: head.h
		// 0.2, rightArm.h 0.4, and hair.h copied from head.h.
		enderman.a = world.player;
		render(enderman);
		assertTrue(model.isAttacking);
		assertNotEquals(0.0F, model.head.h, 1.0E-3F);
		assertNotEquals(0.0F, model.rightArm.h, 1.0E-3F);
		assertEquals(model.head.h, model.hair.h, 0.0F);
	}

	@Test
	public void textureFollowsEnderTwinTaleUnlessTheAT2LookIsOn() {
		EntityCuteEnderman enderman = (EntityCuteEnderman) spawn("Enderman", 5.0D);
		mod_CuteMobModels.EnderTwinTale = true;
		// EnderTwinTale alone gives EndTwin.png; once the AT2 option is also on, EndAT2.png wins.
		assertEquals("/Creep/EndTwin.png", enderman.O());
		mod_CuteMobModels.ReplaceModelEndermanAT2 = true;
		assertEquals("/Creep/EndAT2.png", enderman.O());
	}

	@Test
	public void at2LongHairIsDrawnOnlyWithItsOption() {
		mod_CuteMobModels.ReplaceModelEndermanAT2 = true;
		mod.addRenderer(renderers);
		EntityCuteEnderman enderman = (EntityCuteEnderman) spawn("Enderman", 5.0D);
		ModelCuteEndermanAT2 model = (ModelCuteEndermanAT2) render(enderman);
		assertTrue(ast.drawn.contains(model.longHair));

		mod_CuteMobModels.longHairEndermanAT2 = false;
		// ModelCuteEndermanAT2 reads this option only in its constructor, so addRenderer runs
		// again to build a model under it.
		mod.addRenderer(renderers);
		model = (ModelCuteEndermanAT2) render(enderman);
		assertFalse(ast.drawn.contains(model.longHair));
		assertTrue(ast.drawn.contains(model.head));
	}
}
