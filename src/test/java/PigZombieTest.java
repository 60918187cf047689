/*
 * Checks the cute pig zombie's voice and arms: a player's hit brings two angry sounds on the 39th
 * tick, any other source none; hurt and death sounds play at PigZombieVoicePitch with a deep copy
 * while DeepVoicePigZombie is on; the living sound uses her pitch; and the lower arm pieces copy
 * the upper ones' angles.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PigZombieTest extends GameTest {
	/**
	 * Counts only zpigangry sounds, so the hurt sounds from the hit itself are not counted.
	 */
	private int angrySounds() {
		int count = 0;
		for (up.Sound sound : world.sounds) {
			if (sound.name.equals("mob.zombiepig.zpigangry")) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void pigZombieHitByAPlayerSoundsAngryAtHerPitchWithinFortyTicks() {
		EntityCutePigZombie pigZombie = (EntityCutePigZombie) spawn("PigZombie", 5.0D);
		pigZombie.Z = fixedRandom(true);
		pigZombie.a(playerHit(), 1);
		// With the highest random, nothing has played after 38 ticks and two angry sounds have
		// played after 39.
		tick(38);
		assertEquals(0, angrySounds());
		tick(1);
		assertEquals(2, angrySounds());
		up.Sound angry = world.sounds.get(world.sounds.size() - 2);
		up.Sound deep = world.sounds.get(world.sounds.size() - 1);
		// The bounds are 0.8 to 1.2 times 1.8 times 5, that is 7.2 to 10.8, and the deep copy sits
		// 2 lower, 5.2 to 8.8.
		assertTrue(angry.pitch >= 0.8F * 1.8F * 5.0F && angry.pitch <= 1.2F * 1.8F * 5.0F);
		assertEquals(2.0F, angry.volume, 0.0F);
		assertTrue(deep.pitch >= 0.8F * 1.8F * 5.0F - 2.0F && deep.pitch <= 1.2F * 1.8F * 5.0F - 2.0F);
	}

	@Test
	public void onlyAPlayersHitAngersHer() {
		EntityCutePigZombie pigZombie = (EntityCutePigZombie) spawn("PigZombie", 5.0D);
		pigZombie.Z = fixedRandom(true);
		// je.l is not a player's hit, so even 40 ticks later no angry sound has played.
		pigZombie.a(je.l, 1);
		tick(40);
		assertEquals(0, angrySounds());
	}

	@Test
	public void aHitLandsOnceWithHurtAndDeathSoundsAtHerPitch() {
		mod_CuteMobModels.PigZombieVoicePitch = 3.0F;
		mod_CuteMobModels.DeepVoicePigZombie = true;
		EntityCutePigZombie pigZombie = (EntityCutePigZombie) spawn("PigZombie", 5.0D);
		assertTrue(pigZombie.a(playerHit(), 5));
		// A hit of 5 leaves aK at 15 and plays zpighurt at pitch 3 plus a deep copy at 1, that is
		// 3 less 2.
		assertEquals(15, pigZombie.aK);
		assertEquals(2, world.sounds.size());
		assertEquals("mob.zombiepig.zpighurt", world.sounds.get(0).name);
		assertEquals(3.0F, world.sounds.get(0).pitch, 0.0F);
		assertEquals(1.0F, world.sounds.get(1).pitch, 0.0F);
		// Reset to 0 before the next hit, as the zombie test does; the hit of 20 then plays
		// zpigdeath at 3 and its deep copy, four sounds in all.
		pigZombie.ad = 0;
		pigZombie.a(playerHit(), 20);
		assertEquals("mob.zombiepig.zpigdeath", world.sounds.get(2).name);
		assertEquals(3.0F, world.sounds.get(2).pitch, 0.0F);
		assertEquals(4, world.sounds.size());
	}

	@Test
	public void livingSoundUsesHerOwnPitchAndDeepVoice() {
		mod_CuteMobModels.PigZombieVoicePitch = 3.0F;
		mod_CuteMobModels.DeepVoicePigZombie = false;
		EntityCutePigZombie pigZombie = (EntityCutePigZombie) spawn("PigZombie", 5.0D);
		// DeepVoicePigZombie is off, so aH plays one zpig sound at pitch 3 and no deep copy.
		pigZombie.aH();
		assertEquals(1, world.sounds.size());
		assertEquals("mob.zombiepig.zpig", world.sounds.get(0).name);
		assertEquals(3.0F, world.sounds.get(0).pitch, 0.0F);
	}

	@Test
	public void pigZombieSnatchHandsMovesTheUpperAndLowerArms() {
		// Even with this option off, RATop.f is expected at -π/2, and each lower arm piece must
		// copy both angles of its upper piece.
		mod_CuteMobModels.ZombieSnatchHands = false;
		EntityCutePigZombie pigZombie = (EntityCutePigZombie) spawn("PigZombie", 5.0D);
		ModelCutePigZombie model = (ModelCutePigZombie) render(pigZombie);
		assertEquals("/Creep/PZom.png", awm.bound.get(0));
		assertEquals(-Math.PI / 2, model.RATop.f, 1.0E-5);
		assertEquals(model.RATop.f, model.rightArmBottom.f, 0.0F);
		assertEquals(model.LATop.f, model.leftArmBottom.f, 0.0F);
		assertEquals(model.RATop.h, model.rightArmBottom.h, 0.0F);
		assertTrue(ast.drawn.contains(model.rightArmBottom));
	}
}
