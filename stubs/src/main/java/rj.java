// Stand-in for the game's item stack.
public class rj {
	public final aig block;
	public final int count;

	public rj(aig block, int count) {
		this.block = block;
		this.count = count;
	}
}
