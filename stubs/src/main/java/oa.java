// Stand-in for the game's Zombie.
public class oa extends nu {
	public oa(up world) {
		super(world);
		az = "/mob/zombie.png";
	}
}
