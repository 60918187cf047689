// Stand-in for the readable names of the game's model part ast.
public class ModelRenderer extends ast {
	public float rotateAngleX, rotateAngleY, rotateAngleZ;
	public boolean mirror, showModel = true, isHidden;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		super(model, textureU, textureV);
	}

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		a(x, y, z, width, height, depth);
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float expand) {
		a(x, y, z, width, height, depth, expand);
	}

	public void setRotationPoint(float x, float y, float z) {
		a(x, y, z);
	}

	public void setTextureSize(int textureWidth, int textureHeight) {
		b(textureWidth, textureHeight);
	}

	/**
	 * Angles and flags take effect only once render copies them, unlike the game's ModelRenderer.
	 */
	public void render(float scale) {
		f = rotateAngleX;
		g = rotateAngleY;
		h = rotateAngleZ;
		i = mirror;
		j = showModel;
		k = isHidden;
		a(scale);
	}
}
