/**
 * Reuses the parent's parts and pose, then rewrites the arm angles after it.
 */
public class ModelCutePigZombie extends ModelCuteZombie
{
	public ModelCutePigZombie()
	{
		Skirt = new ast(this, 0, 48);
		Skirt.a(0.5F, -1F, 0.5F, 7, 3, 3);
		Skirt.a(-4F, 11F, -2F);
		Skirt.b(128, 64);
		Skirt.i = true;
		setRotation(Skirt, 0F, 0F, 0F);
		sideTailR.j = true;
		sideTailL.j = true;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// Must run first, since the lines below overwrite whatever the parent set for these
		// fields.
		super.a(par1, par2, par3, par4, par5, par6);
		float swing = ih.a(p * 3.1415927F);
		// At p = 0.5 the inner term is 1 - 0.5 × 0.5 = 0.75.
		float lift = ih.a((1.0F - (1.0F - p) * (1.0F - p)) * 3.1415927F);
		if (mod_CuteMobModels.PigZombieSnatchHands)
		{
			// arms held straight forward, moved by the attack swing and a slow sway
			rightArmBottom.h = 0F;
			leftArmBottom.h = 0F;
			rightArmBottom.g = -(0.1F - swing * 0.6F);
			leftArmBottom.g = 0.1F - swing * 0.6F;
			rightArmBottom.f = -1.5707964F;
			leftArmBottom.f = -1.5707964F;
			rightArmBottom.f += -(swing * 1.2F - lift * 0.4F);
			leftArmBottom.f += -(swing * 1.2F - lift * 0.4F);
			rightArmBottom.h += ih.b(par3 * 0.09F) * 0.05F + 0.05F;
			leftArmBottom.h -= ih.b(par3 * 0.09F) * 0.05F + 0.05F;
			rightArmBottom.f += ih.a(par3 * 0.067F) * 0.05F;
			leftArmBottom.f -= ih.a(par3 * 0.067F) * 0.05F;
			// RATop and LATop repeat the lower arm lines exactly; keep both sets in step.
			RATop.h = 0F;
			LATop.h = 0F;
			RATop.g = -(0.1F - swing * 0.6F);
			LATop.g = 0.1F - swing * 0.6F;
			RATop.f = -1.5707964F;
			LATop.f = -1.5707964F;
			RATop.f += -(swing * 1.2F - lift * 0.4F);
			LATop.f += -(swing * 1.2F - lift * 0.4F);
			RATop.h += ih.b(par3 * 0.09F) * 0.05F + 0.05F;
			LATop.h -= ih.b(par3 * 0.09F) * 0.05F + 0.05F;
			RATop.f += ih.a(par3 * 0.067F) * 0.05F;
			LATop.f -= ih.a(par3 * 0.067F) * 0.05F;
		}
		else
		{
			// 2.0F × 0.5F cancels, so par2 is the amplitude. The right arm differs from the left
			// only by the added 3.1415927 in its argument.
			rightArmBottom.f = ih.b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F;
			leftArmBottom.f = ih.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
			rightArmBottom.h = 0F;
			leftArmBottom.h = 0F;
			RATop.f = ih.b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F;
			LATop.f = ih.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
			RATop.h = 0F;
			LATop.h = 0F;
		}
	}

    private void setRotation(ast model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
