// Stand-in for the game's living entity: health, hurt timers, sounds, damage and the living update.
public class jw extends jn {
	public int aK, aL, aN, aO, aR, aV, ad, an = 20, bc, bp, bq;
	public float aP, aZ, bw = 0.7F, limbSwing;
	public og bb;
	public boolean ladder;
	private int livingSoundTime;

	public jw(up world) {
		super(world);
		aK = aM();
	}

	public int aM() {
		return 20;
	}

	public void h_() {
		super.h_();
		if (ad > 0) ad--;
		if (aN > 0) aN--;
		if (aR > 0) aR--;
		d();
	}

	public void d() {
		if (Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			aH();
		}
	}

	public void aH() {
		if (aQ() != null) {
			p.a(this, aQ(), aP(), 1.0F);
		}
	}

	protected String aQ() {
		return null;
	}

	protected String aR() {
		return "damage.hurtflesh";
	}

	protected String aS() {
		return "damage.hurtflesh";
	}

	protected float aP() {
		return 1.0F;
	}

	// Within the hurt window only the part of a hit above the last one lands, with no sound.
	public boolean a(je source, int amount) {
		if (p.K || aK <= 0) return false;
		boolean fresh = ad <= an / 2;
		if (!fresh && amount <= bp) return false;
		d(source, fresh ? amount : amount - bp);
		bp = amount;
		jn attacker = source.g();
		if (attacker instanceof og) {
			bc = 60;
			bb = (og) attacker;
		}
		if (attacker instanceof jw) c((jw) attacker);
		if (fresh) {
			ad = an;
			aN = aO = 10;
			p.a(this, aK > 0 ? aR() : aS(), aP(), 1.0F);
		}
		if (aK <= 0) a(source);
		return true;
	}

	protected void d(je source, int amount) {
		aK -= amount;
	}

	public void c(jw attacker) {
	}

	public void a(je source) {
		a(bc > 0, 0);
	}

	protected void a(boolean byPlayer, int looting) {
	}

	protected void a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) a(je.fall, damage);
	}

	// The stand-in has no potion effects.
	public boolean a(ji potion) {
		return false;
	}

	public void a(jn attacker, int amount, double dx, double dz) {
		float distance = (float) Math.sqrt(dx * dx + dz * dz);
		// Lift is set to 0.4 outright, whereas the game halves the old lift, adds 0.4 and caps the
		// result at 0.4.
		w = w / 2.0D - dx / distance * 0.4D;
		x = 0.4D;
		y = y / 2.0D - dz / distance * 0.4D;
	}

	public boolean f_() {
		return ladder;
	}

	public boolean bi() {
		return true;
	}

	public rj bm() {
		return null;
	}
}
