/*
 * Checks the cute spider's arm angles and texture on the ground, in the air and on a ladder, her
 * texture with the AT2 option, her size by useInsaneSpiderSize, her push toward the player in the
 * dark, her dropping the target in default light, and the AT2 pony tail option.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpiderTest extends GameTest {
	@Test
	public void spiderOnTheGroundKeepsHerArmsDownAndRaisesThemInTheAir() {
		EntityCuteSpider spider = (EntityCuteSpider) spawn("Spider", 5.0D);
		// E true gives Spi.png with RAHand z at 0.1396263 and x at 0; E false gives SpiF.png with
		// x at -2.617994, and a ladder with E true gives that raised x as well.
		spider.E = true;
		ModelCuteSpider model = (ModelCuteSpider) render(spider);
		assertEquals("/Creep/Spi.png", awm.bound.get(0));
		assertEquals(0.1396263F, model.RAHand.rotateAngleZ, 1.0E-6F);
		assertEquals(0.0F, model.RAHand.rotateAngleX, 1.0E-6F);

		spider.E = false;
		render(spider);
		assertEquals("/Creep/SpiF.png", awm.bound.get(0));
		assertEquals(-2.617994F, model.RAHand.rotateAngleX, 1.0E-6F);

		spider.E = true;
		spider.ladder = true;
		render(spider);
		assertEquals(-2.617994F, model.RAHand.rotateAngleX, 1.0E-6F);
	}

	@Test
	public void textureOrderIsLadderThenFaceThenAT2Above() {
		EntityCuteSpider spider = (EntityCuteSpider) spawn("Spider", 5.0D);
		// With only ladder set the texture is Spi.png; the AT2 texture is checked on a spider
		// spawned after the option is on.
		spider.ladder = true;
		assertEquals("/Creep/Spi.png", spider.O());
		mod_CuteMobModels.ReplaceModelSpiderAT2 = true;
		spider = (EntityCuteSpider) spawn("Spider", 5.0D);
		assertEquals("/Creep/SpiAT2.png", spider.O());
	}

	@Test
	public void sizeFollowsUseInsaneSpiderSize() {
		jn spider = spawn("Spider", 5.0D);
		assertEquals(0.6F, spider.width, 0.0F);
		assertEquals(1.8F, spider.O, 0.0F);
		// A new spider is spawned after the change; with the option on the size is 0.6 by 1.8, off
		// it is 1.4 by 0.9.
		mod_CuteMobModels.useInsaneSpiderSize = false;
		spider = spawn("Spider", 5.0D);
		assertEquals(1.4F, spider.width, 0.0F);
		assertEquals(0.9F, spider.O, 0.0F);
	}

	@Test
	public void inTheDarkShePushesOffTowardATargetFourAway() {
		EntityCuteSpider spider = (EntityCuteSpider) spawn("Spider", 4.0D);
		// Moved to x = -4; with the lowest random, light 0 and E set, one tick is expected to
		// target the player and set w and x to 0.4 and y to 0.
		spider.setPosition(-4.0D, 0.0D, 0.0D);
		spider.Z = fixedRandom(false);
		spider.E = true;
		world.light = 0;
		tick(1);
		assertSame(world.player, spider.a);
		assertEquals(0.4D, spider.w, 1.0E-6D);
		assertEquals(0.4D, spider.x, 1.0E-6D);
		assertEquals(0.0D, spider.y, 1.0E-6D);
	}

	@Test
	public void inBrightLightSheMayDropHerTarget() {
		EntityCuteSpider spider = (EntityCuteSpider) spawn("Spider", 4.0D);
		// In the light as the world starts, with the lowest random, one tick leaves a null and x
		// at 0.
		spider.Z = fixedRandom(false);
		spider.E = true;
		tick(1);
		assertNull(spider.a);
		assertEquals(0.0D, spider.x, 0.0D);
	}

	@Test
	public void at2PonyTailIsHiddenWithItsOptionOff() {
		mod_CuteMobModels.ReplaceModelSpiderAT2 = true;
		// Rebuilt so the AT2 renderer is used; the later rebuild makes a model with
		// ponyTaleSpiderAT2 off, where neither PTale1 nor PTale2 is drawn.
		mod.addRenderer(renderers);
		EntityCuteSpider spider = (EntityCuteSpider) spawn("Spider", 5.0D);
		ModelCuteSpiderAT2 model = (ModelCuteSpiderAT2) render(spider);
		assertTrue(ast.drawn.contains(model.PTale2));

		mod_CuteMobModels.ponyTaleSpiderAT2 = false;
		mod.addRenderer(renderers);
		model = (ModelCuteSpiderAT2) render(spider);
		assertFalse(ast.drawn.contains(model.PTale1));
		assertFalse(ast.drawn.contains(model.PTale2));
	}
}
