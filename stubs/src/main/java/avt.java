// Stand-in for the game's Creeper renderer.
public class avt extends awm {
	public avt() {
		super(new art(), 0.5F);
	}
}
