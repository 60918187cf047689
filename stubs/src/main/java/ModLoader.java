import java.util.ArrayList;
import java.util.List;

// Stand-in for ModLoader: the tick hooks, entity ids and spawns that mods ask for.
public class ModLoader {
	public static final List<BaseMod> inGameHooks = new ArrayList<>();

	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		inGameHooks.remove(mod);
		if (enable) {
			inGameHooks.add(mod);
		}
	}

	public static void registerEntityID(Class<?> entityClass, String name, int id) {
		jr.a(entityClass, name, id);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, jx type, vk[] biomes) {
		for (vk biome : biomes) {
			biome.J.add(new vl(entityClass, weight, min, max));
		}
	}
}
