import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's block renderer: drawing a block records it in drawn.
public class ayw {
	public static final List<aig> drawn = new ArrayList<>();

	public void a(aig block, int data, float brightness) {
		drawn.add(block);
	}
}
