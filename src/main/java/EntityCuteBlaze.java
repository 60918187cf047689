public class EntityCuteBlaze extends nm
{
	public EntityCuteBlaze(up par1World)
	{
		super(par1World);
		this.az = "/Creep/Blaze.png";
	}

	@Override
	public void d()
	{
		// Smoke is client side only; two puffs a tick, spread over the width and height.
		if (this.p.K && !mod_CuteMobModels.hideSmokeParticleBlaze)
		{
			for (int i = 0; i < 2; ++i)
			{
				this.p.a("largesmoke", this.t + (this.Z.nextDouble() - 0.5D) * this.width, this.u + this.Z.nextDouble() * this.O, this.v + (this.Z.nextDouble() - 0.5D) * this.width, 0.0D, 0.0D, 0.0D);
			}
		}

		super.d();
	}

	@Override
	public int b(float par1)
	{
		// 15728880 packs sky and block light 15, so she glows in the dark.
		return mod_CuteMobModels.renderBrightnessBlaze ? 15728880 : super.b(par1);
	}

	@Override
	public float c(float par1)
	{
		return mod_CuteMobModels.renderBrightnessBlaze ? 1.0F : super.c(par1);
	}
}
