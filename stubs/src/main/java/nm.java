// Stand-in for the game's Blaze.
public class nm extends nu {
	public nm(up world) {
		super(world);
		az = "/mob/fire.png";
	}
}
