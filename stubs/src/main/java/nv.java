// Stand-in for the game's PigZombie.
public class nv extends oa {
	public nv(up world) {
		super(world);
		az = "/mob/pigzombie.png";
		ae = true;
	}
}
