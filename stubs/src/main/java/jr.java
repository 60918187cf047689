import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's entity list: classes by name and ids by class, holding the vanilla mobs.
public class jr {
	private static final Map<String, Class<?>> classes = new HashMap<>();
	private static final Map<Class<?>, Integer> ids = new HashMap<>();

	static {
		vanilla();
	}

	public static void vanilla() {
		classes.clear();
		ids.clear();
		a(no.class, "Creeper", 50);
		a(nx.class, "Skeleton", 51);
		a(nz.class, "Spider", 52);
		a(oa.class, "Zombie", 54);
		a(nr.class, "Ghast", 56);
		a(nv.class, "PigZombie", 57);
		a(np.class, "Enderman", 58);
		a(nm.class, "Blaze", 61);
	}

	public static void a(Class<?> entityClass, String name, int id) {
		classes.put(name, entityClass);
		ids.put(entityClass, id);
	}

	public static jn a(String name, up world) {
		try {
			// A failing constructor throws here, whereas the game's entity list prints the error
			// and returns null.
			return classes.containsKey(name) ? (jn) classes.get(name).getConstructor(up.class).newInstance(world) : null;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static int a(jn entity) {
		return ids.get(entity.getClass());
	}
}
