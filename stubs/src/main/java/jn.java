import java.util.Random;

// Stand-in for the game's entity: world, position, motion, size, texture and data watcher.
public class jn extends Entity {
	public up p;
	public double t, u, v;
	public double w, x, y;
	public float z;
	public float width = 0.6F, O = 1.8F, W;
	public aoe D = new aoe();
	public boolean E, ae, attacked;
	public Random Z = new Random();
	public String az;
	public kd af = new kd();
	public int ticks;

	public jn(up world) {
		p = world;
		a();
	}

	protected void a() {
	}

	public void a(float width, float height) {
		this.width = width;
		O = height;
		D.e = D.b + height;
	}

	public void setPosition(double x, double y, double z) {
		t = x;
		u = y;
		v = z;
		D.b = y;
		D.e = y + O;
	}

	public String O() {
		return az;
	}

	public void h_() {
		ticks++;
	}

	public float e() {
		return O * 0.85F;
	}

	// The stand-in world has no water.
	public boolean G() {
		return false;
	}

	public float c(float partial) {
		return p.light / 15.0F;
	}

	public int b(float partial) {
		return p.light << 20 | p.light << 4;
	}

	public void K() {
		attacked = true;
	}

	public boolean a(je source, int amount) {
		return false;
	}

	/**
	 * Records the item id count times in the world's drops; the game instead spawns one item
	 * entity that holds the whole stack.
	 */
	public void b(int itemId, int count) {
		for (int i = 0; i < count; i++) {
			p.drops.add(itemId);
		}
	}

	public void b(an tag) {
	}

	public void a(an tag) {
	}

	public float distanceTo(jn other) {
		double dx = other.t - t, dy = other.u - u, dz = other.v - v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
