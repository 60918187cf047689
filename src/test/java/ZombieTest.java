/*
 * Checks the cute zombie's voice, hit timing, client-side damage and arms: each sound plays at
 * ZombieVoicePitch with a copy 2 lower while DeepVoiceZombie is on; a repeat hit inside the hurt
 * window lands only if harder, by the excess and silently; with world.K set no hit lands; and
 * ZombieSnatchHands and ZombieSideTale decide the arm angles and side tails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ZombieTest extends GameTest {
	/**
	 * Joins each name and pitch as text, so pitch 4.0F reads as 4.0 in the expected list.
	 */
	private List<String> sounds() {
		List<String> sounds = new ArrayList<>();
		for (up.Sound sound : world.sounds) {
			sounds.add(sound.name + " " + sound.pitch);
		}
		return sounds;
	}

	@Test
	public void zombieSpeaksAtHerPitchWithADeepCopy() {
		mod_CuteMobModels.ZombieVoicePitch = 4.0F;
		EntityCuteZombie zombie = (EntityCuteZombie) spawn("Zombie", 5.0D);
		zombie.aH();
		zombie.a(playerHit(), 4);
		// Reset to 0 so the 100 hit is not weighed against the first one; it plays the death sound
		// and its copy.
		zombie.ad = 0;
		zombie.a(playerHit(), 100);
		assertEquals(Arrays.asList("mob.zombie 4.0", "mob.zombie 2.0", "mob.zombiehurt 4.0", "mob.zombiehurt 2.0",
				"mob.zombiedeath 4.0", "mob.zombiedeath 2.0"), sounds());

		world.sounds.clear();
		mod_CuteMobModels.DeepVoiceZombie = false;
		zombie = (EntityCuteZombie) spawn("Zombie", 5.0D);
		zombie.a(playerHit(), 4);
		assertEquals(Arrays.asList("mob.zombiehurt 4.0"), sounds());
	}

	@Test
	public void withinTheHurtWindowOnlyTheExcessOfAHarderHitLandsSilently() {
		EntityCuteZombie zombie = (EntityCuteZombie) spawn("Zombie", 5.0D);
		// From 20, a hit of 4 leaves 16; the same 4 again is refused; a 6 lands only for the
		// excess 2, leaving 14, with no new sound, so two sounds in all.
		assertTrue(zombie.a(playerHit(), 4));
		assertEquals(16, zombie.aK);
		assertFalse(zombie.a(playerHit(), 4));
		assertEquals(16, zombie.aK);
		assertTrue(zombie.a(playerHit(), 6));
		assertEquals(14, zombie.aK);
		assertEquals(2, world.sounds.size());
		assertEquals(world.player, zombie.bb);
		assertEquals(world.player, zombie.a);

		// After 11 ticks the window is over, so a hit of 1 lands in full, 14 to 13.
		tick(11);
		assertTrue(zombie.a(playerHit(), 1));
		assertEquals(13, zombie.aK);
	}

	@Test
	public void clientSideZombieTakesNoDamage() {
		EntityCuteZombie zombie = (EntityCuteZombie) spawn("Zombie", 5.0D);
		// With K set the hit returns false and aK stays at 20.
		world.K = true;
		assertFalse(zombie.a(playerHit(), 4));
		assertEquals(20, zombie.aK);
	}

	@Test
	public void snatchHandsHoldsBothArmPiecesForwardOtherwiseTheySwing() {
		EntityCuteZombie zombie = (EntityCuteZombie) spawn("Zombie", 5.0D);
		ModelCuteZombie model = (ModelCuteZombie) render(zombie);
		// By default both arm pieces are held at -π/2 and the right side tail is drawn.
		assertEquals(-Math.PI / 2, model.RATop.f, 1.0E-5);
		assertEquals(-Math.PI / 2, model.rightArmBottom.f, 1.0E-5);
		assertTrue(ast.drawn.contains(model.sideTailR));

		mod_CuteMobModels.ZombieSnatchHands = false;
		mod_CuteMobModels.ZombieSideTale = false;
		// Rebuilt under both options off; the arms then rest at 0 and neither side tail is drawn.
		mod.addRenderer(renderers);
		model = (ModelCuteZombie) render(zombie);
		assertEquals(0.0F, model.RATop.f, 1.0E-5F);
		assertEquals(0.0F, model.rightArmBottom.f, 1.0E-5F);
		assertFalse(ast.drawn.contains(model.sideTailR));
		assertFalse(ast.drawn.contains(model.sideTailL));
	}
}
