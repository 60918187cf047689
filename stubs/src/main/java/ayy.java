// Stand-in for the game's OpenGL helper: the light map unit b; setting its coordinates draws nothing.
public class ayy {
	public static int b = 1;

	public static void a(int unit, float u, float v) {
	}
}
