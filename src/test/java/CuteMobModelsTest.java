/*
 * Checks the mod's start-up and upkeep: load adds the in-game hook and, with canSpawnGhastS on,
 * the GhastS entity and a spawn entry in vk.j; modsLoaded puts each cute class under the vanilla
 * name and id and into the spawn lists; a ReplaceModel option left off keeps that mob vanilla;
 * onTickInGame replaces again only while ReplaceOnTick is on; addRenderer maps each cute class to
 * its renderer, and the AT2 options choose variant renderers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CuteMobModelsTest extends GameTest {
	/**
	 * CUTE[i] is the class expected under NAMES[i], so the two arrays must keep the same order and
	 * length.
	 */
	private static final String[] NAMES = {"Creeper", "Enderman", "Skeleton", "Spider", "Zombie", "PigZombie", "Ghast", "Blaze"};
	private static final Class<?>[] CUTE = {EntityCuteCreeper.class, EntityCuteEnderman.class, EntityCuteSkeleton.class,
			EntityCuteSpider.class, EntityCuteZombie.class, EntityCutePigZombie.class, EntityCuteGhast.class, EntityCuteBlaze.class};

	@Test
	public void loadSetsTheHookAndRegistersGhastSInTheNether() {
		assertTrue(ModLoader.inGameHooks.contains(mod));
		// The GhastS made by name is expected to map back to id 126.
		assertEquals(126, jr.a(jr.a("GhastS", world)));
		// Index 2 is the entry load adds after the two already in the list; with canSpawnGhastS
		// off below, the size stays at 2.
		vl entry = vk.j.J.get(2);
		assertEquals(EntityCuteGhastS.class, entry.b);
		assertEquals(50, entry.weight);
		assertEquals(4, entry.min);
		assertEquals(4, entry.max);

		mod.canSpawnGhastS = false;
		// restart clears the hooks and loads again with the option now off, so the hook check
		// shows load adds the hook either way.
		restart();
		assertTrue(ModLoader.inGameHooks.contains(mod));
		assertNull(jr.a("GhastS", world));
		assertEquals(2, vk.j.J.size());
	}

	@Test
	public void modsLoadedPutsTheCuteClassesUnderTheVanillaNamesIdsAndSpawns() {
		// Both are reset because startGame already ran modsLoaded; the ids read next must be the
		// vanilla ones.
		jr.vanilla();
		vk.vanilla();
		Map<String, Integer> vanillaIds = new HashMap<>();
		for (String name : NAMES) {
			vanillaIds.put(name, jr.a(jr.a(name, world)));
		}
		mod.modsLoaded();
		for (int i = 0; i < NAMES.length; i++) {
			jn mob = jr.a(NAMES[i], world);
			assertEquals(CUTE[i], mob.getClass());
			// The cute mob's id must equal the vanilla id read under the same name.
			assertEquals(vanillaIds.get(NAMES[i]), Integer.valueOf(jr.a(mob)));
		}
		// Every spawn entry in these three biomes must now be a cute class; the class name is the
		// failure message.
		for (vk biome : new vk[] {vk.c, vk.j, vk.k}) {
			for (vl entry : biome.J) {
				assertTrue(entry.b.getName(), entry.b.getName().startsWith("EntityCute"));
			}
		}
	}

	@Test
	public void aReplaceModelOptionOffLeavesThatMobVanillaInNameAndSpawns() {
		// Only Zombie is left out, so vk.c index 1 stays oa while index 2 is already
		// EntityCuteSkeleton.
		mod_CuteMobModels.ReplaceModelZombie = false;
		restart();
		assertEquals(oa.class, jr.a("Zombie", world).getClass());
		assertEquals(oa.class, vk.c.J.get(1).b);
		assertEquals(EntityCuteSkeleton.class, vk.c.J.get(2).b);
	}

	@Test
	public void onTickReplacesAgainWhileReplaceOnTickAndOtherwiseDropsTheHook() {
		// the game's entity list and spawns back to vanilla, as another mod might leave them
		jr.vanilla();
		vk.vanilla();
		// While ReplaceOnTick is on the call returns true and puts the cute creeper back into the
		// name list and vk.c index 3.
		assertTrue(mod.onTickInGame(0.0F, null));
		assertEquals(EntityCuteCreeper.class, jr.a("Creeper", world).getClass());
		assertEquals(EntityCuteCreeper.class, vk.c.J.get(3).b);

		mod_CuteMobModels.ReplaceOnTick = false;
		jr.vanilla();
		vk.vanilla();
		// ModLoader keeps calling onTickInGame only while it returns true, so false here drops the
		// hook and leaves the vanilla no class in place.
		assertFalse(mod.onTickInGame(0.0F, null));
		assertEquals(no.class, jr.a("Creeper", world).getClass());
		assertEquals(no.class, vk.c.J.get(3).b);
	}

	@Test
	public void addRendererMapsEveryCuteClassAndTheAT2OptionsPickTheVariants() {
		assertEquals(RenderCuteCreeper.class, renderers.get(EntityCuteCreeper.class).getClass());
		// The zombie is expected to use awg itself, with no renderer class of her own.
		assertEquals(awg.class, renderers.get(EntityCuteZombie.class).getClass());
		assertEquals(RenderCutePigZombie.class, renderers.get(EntityCutePigZombie.class).getClass());
		assertEquals(RenderCuteGhast.class, renderers.get(EntityCuteGhast.class).getClass());
		assertEquals(RenderCuteGhastS.class, renderers.get(EntityCuteGhastS.class).getClass());
		assertEquals(RenderCuteBlaze.class, renderers.get(EntityCuteBlaze.class).getClass());
		assertEquals(RenderCuteEnderman.class, renderers.get(EntityCuteEnderman.class).getClass());
		assertEquals(RenderCuteSpider.class, renderers.get(EntityCuteSpider.class).getClass());
		assertEquals(RenderCuteSkeleton.class, renderers.get(EntityCuteSkeleton.class).getClass());

		mod_CuteMobModels.ReplaceModelEndermanAT2 = true;
		mod_CuteMobModels.ReplaceModelSpiderAT2 = true;
		mod_CuteMobModels.ReplaceModelSkeletonAT2 = true;
		// addRenderer is called again after setting the AT2 options, so the map is rebuilt with
		// the variant renderers.
		mod.addRenderer(renderers);
		assertEquals(RenderCuteEndermanAT2.class, renderers.get(EntityCuteEnderman.class).getClass());
		assertEquals(RenderCuteSpiderAT2.class, renderers.get(EntityCuteSpider.class).getClass());
		assertEquals(RenderCuteSkeletonAT2.class, renderers.get(EntityCuteSkeleton.class).getClass());
	}
}
