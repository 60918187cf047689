import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's entity data watcher: values by index, each index registered once.
public class kd {
	private final Map<Integer, Object> values = new HashMap<>();

	public void a(int index, Object value) {
		if (values.containsKey(index)) {
			throw new IllegalArgumentException("Duplicate id value for " + index);
		}
		values.put(index, value);
	}

	public byte a(int index) {
		return (Byte) values.get(index);
	}

	public void b(int index, Object value) {
		values.put(index, value);
	}
}
