/*
 * Drives a GhastS through hits and ticks: hit by the player she targets and attacks, fires three
 * shots of class ok, stops, then fires again; without brutalGhastSister her shot is an om;
 * a(10.0F) leaves aK at 10; and her drops and the bi check follow the random source and world.u.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GhastSTest extends GameTest {
	/**
	 * Keeps every entity that is an ok or a subclass of it, so later checks on getClass tell the
	 * shot classes apart.
	 */
	private List<jn> shots() {
		List<jn> shots = new ArrayList<>();
		for (jn entity : world.entities) {
			if (entity instanceof ok) {
				shots.add(entity);
			}
		}
		return shots;
	}

	@Test
	public void ghastSTurnsOnHerAttackerAndFiresThreeBigShotsACycle() {
		EntityCuteGhastS ghast = (EntityCuteGhastS) spawn("GhastS", 10.0D);
		ghast.a(playerHit(), 1);
		assertSame(world.player, ghast.m());
		tick(1);
		assertTrue(ghast.isAttacking());
		// Timeline after the hit: three shots by tick 73, attacking stops by tick 79, none more
		// through tick 178, and the fourth by tick 239.
		tick(72);
		assertEquals(3, shots().size());
		assertTrue(ghast.isAttacking());
		for (jn shot : shots()) {
			assertEquals(ok.class, shot.getClass());
			assertSame(ghast, ((ok) shot).shooter);
		}
		tick(6);
		assertFalse(ghast.isAttacking());
		tick(99);
		assertEquals(3, shots().size());
		tick(61);
		assertEquals(4, shots().size());
	}

	@Test
	public void withoutBrutalGhastSisterHerShotsAreSmall() {
		mod_CuteMobModels.brutalGhastSister = false;
		EntityCuteGhastS ghast = (EntityCuteGhastS) spawn("GhastS", 10.0D);
		ghast.a(playerHit(), 1);
		// 61 ticks after the hit are expected to give at least one shot, so get(0) exists.
		tick(61);
		assertEquals(om.class, shots().get(0).getClass());
	}

	@Test
	public void killedByAPlayerSheDropsAndFallsWithoutHarm() {
		EntityCuteGhastS ghast = (EntityCuteGhastS) spawn("GhastS", 10.0D);
		assertEquals(10, ghast.aK);
		ghast.a(10.0F);
		assertEquals(10, ghast.aK);
		// With every random number at its highest, a player's kill is expected to drop one rh.bp
		// item and two rh.M items.
		ghast.Z = fixedRandom(true);
		ghast.a(playerHit(), 10);
		assertEquals(Arrays.asList(rh.bp.bT, rh.M.bT, rh.M.bT), world.drops);
	}

	@Test
	public void sheSpawnsOneTimeInTwentyAndNotOnPeaceful() {
		EntityCuteGhastS ghast = (EntityCuteGhastS) spawn("GhastS", 10.0D);
		// The lowest random gives true; world.u 0 gives false; back at u 2, the highest random
		// also gives false.
		ghast.Z = fixedRandom(false);
		assertTrue(ghast.bi());
		world.u = 0;
		assertFalse(ghast.bi());
		world.u = 2;
		ghast.Z = fixedRandom(true);
		assertFalse(ghast.bi());
	}
}
