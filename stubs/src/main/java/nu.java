// Stand-in for the game's monster: a target it finds or that hits it, and the attack hook.
public class nu extends jw implements nq {
	public jn a;
	public boolean b;
	public int f = 2;

	public nu(up world) {
		super(world);
	}

	public void d() {
		super.d();
		if (a == null) a = k();
		if (a != null) a(a, distanceTo(a));
	}

	protected jn k() {
		return p.player != null && distanceTo(p.player) < 16.0F ? p.player : null;
	}

	public jn m() {
		return a;
	}

	public void c(jw attacker) {
		a = attacker;
	}

	protected void a(jn target, float distance) {
		if (aR <= 0 && distance < 2.0F) {
			aR = 20;
			k(target);
		}
	}

	public boolean k(jn target) {
		return target.a(new je("mob", this), f);
	}
}
