// Stand-in for the game's tameable animal.
public class mz extends jw {
	public boolean tamed;

	public mz(up world) {
		super(world);
	}

	public boolean n() {
		return tamed;
	}
}
