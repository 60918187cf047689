// Stand-in for the game's model base: texture size t and u, swing progress p, and the pose and draw
// calls that each model fills in.
public class art {
	public int t = 64, u = 32;
	public float p;

	public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
