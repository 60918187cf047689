import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's living renderer: binds the entity's texture, runs the pre-render step,
// poses and draws the main model g, then draws what the entity holds with the block renderer d.
public class awm {
	public static final List<String> bound = new ArrayList<>();
	public art g;
	public art renderPassModel;
	public float shadowSize;
	protected ayw d = new ayw();

	public awm(art model, float shadowSize) {
		g = model;
		this.shadowSize = shadowSize;
	}

	public void a(art model) {
		renderPassModel = model;
	}

	protected void a(String texture) {
		bound.add(texture);
	}

	protected void a(jw entity, float partialTick) {
	}

	public void a(jw entity, double x, double y, double z, float yaw, float partialTick) {
		a(entity.O());
		a(entity, partialTick);
		g.a(entity, entity.limbSwing, entity.aZ, entity.ticks + partialTick, 0.0F, 0.0F, 0.0625F);
		c(entity, partialTick);
	}

	protected void c(jw entity, float partialTick) {
		if (entity.bm() != null) {
			d.a(entity.bm().block, 0, 1.0F);
		}
	}
}
