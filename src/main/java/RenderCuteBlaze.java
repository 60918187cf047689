/**
 * Hands one ModelCuteBlaze to super and a separate instance to a.
 */
public class RenderCuteBlaze extends awm {

	public RenderCuteBlaze() {
		super(new ModelCuteBlaze(), 1F);
		a(new ModelCuteBlaze());
	}

}
