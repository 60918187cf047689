// Stand-in for the game's spawn list entry: the class b, its weight and group sizes.
public class vl {
	public Class<?> b;
	public int weight, min, max;

	public vl(Class<?> entityClass, int weight, int min, int max) {
		b = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
