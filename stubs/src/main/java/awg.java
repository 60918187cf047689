// Stand-in for the game's biped renderer.
public class awg extends awm {
	public awg(arp model, float shadowSize) {
		super(model, shadowSize);
	}
}
