// Stand-in for the game's large fireball: its shooter and its heading.
public class ok extends jn {
	public jw shooter;
	public double accelX, accelY, accelZ;

	public ok(up world, jw shooter, double accelX, double accelY, double accelZ) {
		super(world);
		this.shooter = shooter;
		this.accelX = accelX;
		this.accelY = accelY;
		this.accelZ = accelZ;
		a(1.0F, 1.0F);
		setPosition(shooter.t, shooter.u, shooter.v);
	}
}
