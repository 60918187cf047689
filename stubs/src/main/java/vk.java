import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's biomes: each one's monster spawn list J; j is the Nether.
public class vk {
	public static final vk[] a = new vk[256];
	public static final vk c = new vk(1, "Plains"), j = new vk(8, "Hell"), k = new vk(9, "Sky");
	public final String name;
	public final List<vl> J = new ArrayList<>();

	static {
		vanilla();
	}

	public vk(int id, String name) {
		this.name = name;
		a[id] = this;
	}

	public static void vanilla() {
		c.J.clear();
		c.J.add(new vl(nz.class, 10, 4, 4));
		c.J.add(new vl(oa.class, 10, 4, 4));
		c.J.add(new vl(nx.class, 10, 4, 4));
		c.J.add(new vl(no.class, 10, 4, 4));
		// Unlike the game's default monster list, no slime entry is added here.
		c.J.add(new vl(np.class, 1, 1, 4));
		j.J.clear();
		j.J.add(new vl(nr.class, 50, 4, 4));
		j.J.add(new vl(nv.class, 100, 4, 4));
		k.J.clear();
		k.J.add(new vl(np.class, 10, 4, 4));
	}
}
