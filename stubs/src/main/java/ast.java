import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's model part: angles f, g, h, mirror i, shown j and hidden k. It draws no
// geometry; drawing a part that is shown and not hidden records it in drawn.
public class ast {
	public static final List<ast> drawn = new ArrayList<>();
	public float f, g, h;
	public boolean i, j = true, k;

	public ast(art model, int textureU, int textureV) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
	}

	public void a(float x, float y, float z, int width, int height, int depth, float expand) {
	}

	public void a(float x, float y, float z) {
	}

	public void b(int textureWidth, int textureHeight) {
	}

	public void a(float scale) {
		if (j && !k) {
			drawn.add(this);
		}
	}
}
