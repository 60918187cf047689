/**
 * ModelCuteEnderman plus a long back hair piece, shown only when longHairEndermanAT2 is on.
 */
public class ModelCuteEndermanAT2 extends ModelCuteEnderman
{
	ast longHair;

	public ModelCuteEndermanAT2()
	{
		// Long hair hanging from the back of the head down the back
		longHair = new ast(this, 80, 16);
		longHair.a(-4F, -7F, 2.7F, 8, 18, 1, 0.1F);
		longHair.a(0F, -6F, 0F);
		// Read only once, here, so changing the option later leaves built models as they are.
		longHair.k = !mod_CuteMobModels.longHairEndermanAT2;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(f, f1, f2, f3, f4, f5);
		// Shares the head's pivot and follows all its angles.
		longHair.f = head.f;
		longHair.g = head.g;
		longHair.h = head.h;
	}

	@Override
	public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The parent poses through the override above, so longHair is already posed here.
		super.a(entity, f, f1, f2, f3, f4, f5);
		longHair.a(f5);
	}
}
