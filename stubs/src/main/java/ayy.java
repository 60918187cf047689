// Stand-in for the game's OpenGL helper: the light map unit b and its coordinates.
public class ayy {
	public static int b = 1;
	public static float lightU, lightV;

	public static void a(int unit, float u, float v) {
		lightU = u;
		lightV = v;
	}
}
