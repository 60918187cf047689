// Stand-in for the game's small fireball.
public class om extends ok {
	public om(up world, jw shooter, double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
		a(0.3125F, 0.3125F);
	}
}
