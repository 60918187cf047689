import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.lwjgl.opengl.GL11;

/**
 * Starts the mod as ModLoader does (load, modsLoaded, addRenderer) in a fresh stand-in game with a
 * world and a player, and puts the mod's options back after each test.
 */
public abstract class GameTest {
	protected final mod_CuteMobModels mod = new mod_CuteMobModels();
	protected final Map<Class<?>, awm> renderers = new HashMap<>();
	protected final up world = new up();
	private final Map<Field, Object> options = new HashMap<>();

	@Before
	public void startGame() throws Exception {
		for (Field option : mod_CuteMobModels.class.getFields()) {
			if (Modifier.isStatic(option.getModifiers())) {
				options.put(option, option.get(null));
			}
		}
		world.player = new og(world);
		world.d(world.player);
		restart();
	}

	@After
	public void restoreOptions() throws Exception {
		for (Map.Entry<Field, Object> option : options.entrySet()) {
			option.getKey().set(null, option.getValue());
		}
	}

	/** Loads the mod again into a vanilla entity list and biomes, with the options as they are now. */
	protected void restart() {
		jr.vanilla();
		vk.vanilla();
		ModLoader.inGameHooks.clear();
		mod.load();
		mod.modsLoaded();
		mod.addRenderer(renderers);
	}

	/** Creates a mob by name through the entity list, at x = distance from the player. */
	protected jn spawn(String name, double distance) {
		jn mob = jr.a(name, world);
		mob.setPosition(distance, 0.0D, 0.0D);
		world.d(mob);
		return mob;
	}

	/** Renders the mob once through the renderer map and returns the model drawn. */
	protected art render(jw mob) {
		ast.drawn.clear();
		ayw.drawn.clear();
		awm.bound.clear();
		GL11.calls.clear();
		awm renderer = renderers.get(mob.getClass());
		renderer.a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return renderer.g;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	/** A random source whose whole numbers are always the lowest (0) or the highest (bound - 1). */
	protected static Random fixedRandom(final boolean highest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	protected je playerHit() {
		return new je("player", world.player);
	}
}
