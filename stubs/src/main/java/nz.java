// Stand-in for the game's Spider.
public class nz extends nu {
	public nz(up world) {
		super(world);
		az = "/mob/spider.png";
		a(1.4F, 0.9F);
	}
}
