/**
 * ModelCuteGhastS with four blaze rods circling her and a long hair that follows the head.
 */
public class ModelCuteBlaze extends ModelCuteGhastS
{
	ast[] rods = new ast[4];
	ast LongHair;

	public ModelCuteBlaze()
	{
		// Each rod stands 6 off the body's axis, so turning its g swings it round her.
		for (int i = 0; i < rods.length; ++i)
		{
			rods[i] = new ast(this, 64, 40);
			rods[i].a(-1F, -4F, 6F, 2, 8, 2);
			rods[i].a(0F, 8F, 0F);
			rods[i].k = mod_CuteMobModels.hideBlazeRod;
		}
		LongHair = new ast(this, 80, 40);
		LongHair.a(-4F, -6F, 2F, 8, 12, 1, 0.1F);
		LongHair.a(0F, 0F, 0F);
		LongHair.k = !mod_CuteMobModels.longHairBlaze;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		super.a(par1, par2, par3, par4, par5, par6);
		// Phases a quarter turn apart keep the rods evenly spaced as they circle.
		for (int i = 0; i < rods.length; ++i)
		{
			rods[i].g = par3 * 0.1F + i * 1.5707964F;
		}
		LongHair.g = head.g;
		LongHair.f = head.f;
	}

	@Override
	public void a(jn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// The parent's draw already runs the pose above, so only the new parts are drawn here.
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		for (ast rod : rods)
		{
			rod.a(par7);
		}
		LongHair.a(par7);
	}
}
