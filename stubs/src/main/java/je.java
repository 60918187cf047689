// Stand-in for the game's damage source: a name, the entity behind it, and whether it is fire.
public class je {
	public static final je e = new je("drown", null), l = new je("generic", null), fall = new je("fall", null);
	public final String name;
	public boolean fire;
	private final jn source;

	public je(String name, jn source) {
		this.name = name;
		this.source = source;
	}

	public jn g() {
		return source;
	}

	public boolean k() {
		return fire;
	}
}
