// Stand-in for the game's item: the two items M and bp that the mod drops, by item id bT.
public class rh {
	public static final rh M = new rh(33), bp = new rh(113);
	public final int bT;

	public rh(int id) {
		bT = 256 + id;
	}
}
