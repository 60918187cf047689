// Stand-in for the game's block: the block list by id and the TNT block the mod names.
public class aig {
	public static final aig[] m = new aig[256];
	public static final aig ae = new aig(46);
	public final int id;

	public aig(int id) {
		this.id = id;
		m[id] = this;
	}
}
