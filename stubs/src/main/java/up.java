import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's world: holds and ticks entities and the player, keeps the time of day,
// light, difficulty u and client side K, and records sounds, particles and dropped items.
public class up {
	public boolean K;
	public int u = 2, light = 15;
	public long time;
	public og player;
	public final List<jn> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<Integer> drops = new ArrayList<>();

	public static class Sound {
		public final String name;
		public final float volume, pitch;

		Sound(String name, float volume, float pitch) {
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}

		public String toString() {
			return name + " volume " + volume + " pitch " + pitch;
		}
	}

	public boolean s() {
		return time % 24000 < 12000;
	}

	public void tick() {
		time++;
		for (jn entity : new ArrayList<>(entities)) {
			entity.h_();
		}
	}

	public void d(jn entity) {
		entities.add(entity);
	}

	public void a(jn entity, String name, float volume, float pitch) {
		sounds.add(new Sound(name, volume, pitch));
	}

	public void a(jn entity, byte state) {
	}

	public void a(og player, int effect, int x, int y, int z, int data) {
	}

	public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}
}
