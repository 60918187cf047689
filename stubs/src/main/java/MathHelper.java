// Stand-in for the readable names of the game's math helper ih.
public class MathHelper {
	public static float sin(float angle) {
		return ih.a(angle);
	}

	public static float cos(float angle) {
		return ih.b(angle);
	}
}
