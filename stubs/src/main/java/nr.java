// Stand-in for the game's Ghast: data index 16 holds its charging flag, which picks its texture.
public class nr extends jw implements nq {
	public nr(up world) {
		super(world);
		az = "/mob/ghast.png";
		a(4.0F, 4.0F);
	}

	protected void a() {
		af.a(16, Byte.valueOf((byte) 0));
	}

	public void h_() {
		super.h_();
		az = af.a(16) == 1 ? "/mob/ghast_fire.png" : "/mob/ghast.png";
	}
}
