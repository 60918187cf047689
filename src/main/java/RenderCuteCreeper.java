/**
 * Stores one ModelCuteCreeper in g and passes a separate instance to a.
 */
public class RenderCuteCreeper extends avt {
	public RenderCuteCreeper() {
		g = new ModelCuteCreeper();
		a(new ModelCuteCreeper());
	}

}
