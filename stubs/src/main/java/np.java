// Stand-in for the game's Enderman: the block it carries, and attacking while it has a target.
public class np extends nu {
	public int carried, carriedData;

	public np(up world) {
		super(world);
		az = "/mob/enderman.png";
		a(0.6F, 2.9F);
	}

	public int p() {
		return carried;
	}

	public int q() {
		return carriedData;
	}

	public boolean r() {
		return a != null;
	}
}
