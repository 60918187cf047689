// Stand-in for the game's potion list: the fire resistance potion the mod names.
public class ji {
	public static final ji n = new ji();
}
