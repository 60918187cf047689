import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

// Stand-in for the game's run and ModLoader's part in it: loads the mods on the class path, makes
// a world with a player and one of each mob, hits, ticks and renders them, and prints the result.
public class ExampleGame {
	private static final String[] MOBS = {"Creeper", "Enderman", "Skeleton", "Spider", "Zombie", "PigZombie", "Ghast", "Blaze", "GhastS"};

	public static void main(String[] args) throws Exception {
		List<BaseMod> mods = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			String[] names = new File(entry).list();
			for (String name : names == null ? new String[0] : names) {
				if (name.startsWith("mod_") && name.endsWith(".class")) {
					mods.add((BaseMod) Class.forName(name.substring(0, name.length() - 6)).newInstance());
				}
			}
		}
		Map<Class<?>, awm> renderers = new HashMap<>();
		for (BaseMod mod : mods) {
			setProperties(mod);
			System.out.println(mod.getClass().getName() + " " + mod.getVersion());
			mod.load();
			// Each mod's modsLoaded runs right after its own load here, whereas ModLoader runs
			// load on every mod first and only then modsLoaded on every mod.
			mod.modsLoaded();
			mod.addRenderer(renderers);
		}

		up world = new up();
		world.player = new og(world);
		world.d(world.player);
		Map<String, jn> mobs = new LinkedHashMap<>();
		for (String name : MOBS) {
			jn mob = jr.a(name, world);
			mobs.put(name, mob);
			if (mob != null) {
				mob.setPosition(3.0D + mobs.size(), 0.0D, 0.0D);
				world.d(mob);
				mob.a(new je("player", world.player), 1);
			}
		}
		Minecraft game = new Minecraft();
		for (int tick = 0; tick < 80; tick++) {
			world.tick();
			for (BaseMod mod : new ArrayList<>(ModLoader.inGameHooks)) {
				if (!mod.onTickInGame(0.0F, game)) {
					ModLoader.setInGameHook(mod, false, false);
				}
			}
		}

		for (String name : MOBS) {
			jn mob = mobs.get(name);
			if (mob == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			awm renderer = renderers.get(mob.getClass());
			ast.drawn.clear();
			if (renderer != null) {
				renderer.a((jw) mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			}
			System.out.println(name + ": " + mob.getClass().getName() + ", id " + jr.a(mob) + ", texture " + mob.O()
					+ (ExampleGame.class.getResource(mob.O()) != null ? " found" : " not found") + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getName()) + ", parts drawn " + ast.drawn.size());
		}
		for (up.Sound sound : world.sounds) {
			System.out.println("sound " + sound);
		}
		for (jn entity : world.entities) {
			if (entity instanceof ok) {
				System.out.println("spawned " + entity.getClass().getName() + " by " + ((ok) entity).shooter.getClass().getName());
			}
		}
		System.out.println("particles " + world.particles);
		for (vk biome : vk.a) {
			if (biome != null) {
				StringBuilder line = new StringBuilder(biome.name + " monsters:");
				for (vl entry : biome.J) {
					line.append(" ").append(entry.b.getName()).append(" (").append(entry.weight).append(", ")
							.append(entry.min).append("-").append(entry.max).append(")");
				}
				System.out.println(line);
			}
		}
	}

	// Sets the mod's @MLProp fields, static or not, from config/<class name>.cfg when it exists.
	private static void setProperties(BaseMod mod) throws Exception {
		File file = new File("config", mod.getClass().getName() + ".cfg");
		// A missing file is simply skipped here, whereas ModLoader writes one holding the fields'
		// current values.
		if (!file.exists()) {
			return;
		}
		Properties config = new Properties();
		try (FileReader reader = new FileReader(file)) {
			config.load(reader);
		}
		for (Field field : mod.getClass().getFields()) {
			String value = config.getProperty(field.getName());
			if (value != null && field.isAnnotationPresent(MLProp.class)) {
				value = value.trim();
				// Only boolean and float fields are filled here; ModLoader also parses other field
				// types, such as int and String.
				field.set(mod, field.getType() == boolean.class ? (Object) Boolean.valueOf(value) : Float.valueOf(value));
			}
		}
	}
}
