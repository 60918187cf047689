// Stand-in for the game's Skeleton.
public class nx extends nu {
	public nx(up world) {
		super(world);
		az = "/mob/skeleton.png";
	}
}
