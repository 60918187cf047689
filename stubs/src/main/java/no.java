// Stand-in for the game's Creeper.
public class no extends nu {
	public no(up world) {
		super(world);
		az = "/mob/creeper.png";
	}
}
