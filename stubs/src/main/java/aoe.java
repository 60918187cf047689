// Stand-in for the game's bounding box: the bottom b and top e that the mod reads.
public class aoe {
	public double b, e;
}
