// Stand-in for the readable name of the game's model base: the game's draw call runs render.
public class ModelBase extends art {
	public int textureWidth = 64, textureHeight = 32;

	public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		render(entity, f, f1, f2, f3, f4, f5);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
