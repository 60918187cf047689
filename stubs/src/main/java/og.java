// Stand-in for the game's player.
public class og extends jw {
	public og(up world) {
		super(world);
		az = "/mob/char.png";
	}
}
