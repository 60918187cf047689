import java.util.Random;

import org.lwjgl.opengl.GL11;

public class RenderCuteEndermanAT2 extends awm {
	private ModelCuteEndermanAT2 CuteEndermanAT2Model;
	private Random rnd = new Random();

	public RenderCuteEndermanAT2() {
		super(new ModelCuteEndermanAT2(), 0.5F);
		// The cast requires g to hold a ModelCuteEndermanAT2. That same instance is then passed to
		// a().
		CuteEndermanAT2Model = (ModelCuteEndermanAT2) super.g;
		a(CuteEndermanAT2Model);
	}

	public void renderCuteEndermanAT2(EntityCuteEnderman entityenderman, double d, double d1, double d2, float f, float f1)
	{
		CuteEndermanAT2Model.isCarrying = entityenderman.p() > 0;
		// Both flags are set before super.a so the model reads them during this draw.
		CuteEndermanAT2Model.isAttacking = entityenderman.r();
		if (entityenderman.r())
		{
			double d3 = 0.02D;
			d += rnd.nextGaussian() * d3;
			d2 += rnd.nextGaussian() * d3;
		}
		super.a(entityenderman, d, d1, d2, f, f1);
	}

	/**
	 * Renders the block the enderman is carrying.
	 */
	protected void renderCarrying(EntityCuteEnderman enderman, float f)
	{
		// This must call super.c, not c, because c routes back here and would recurse.
		super.c(enderman, f);
		// Only a positive p() indexes aig.m. Zero or less draws nothing extra.
		if(enderman.p() > 0)
		{
			GL11.glEnable(32826);
			GL11.glPushMatrix();
			float f1 = 0.5F;
			GL11.glTranslatef(0.0F, 0.6875F, -0.75F);
			f1 *= 1.0F;
			GL11.glRotatef(20F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
			GL11.glScalef(f1, -f1, f1);
			int i = enderman.b(f);
			// Splits i at 65536; for example, i = 15728880 gives j = 240 and k = 240.
			int j = i % 65536;
			int k = i / 65536;
			ayy.a(ayy.b, (float)j / 1.0F, (float)k / 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			a("/terrain.png");
			d.a(aig.m[enderman.p()], enderman.q(), 1.0F);
			// Matches the push above so these transforms stay out of later drawing.
			GL11.glPopMatrix();
			GL11.glDisable(32826);
		}
	}


	@Override
	protected void c(jw entityliving, float f)
	{
		// The cast throws ClassCastException for any entity other than EntityCuteEnderman.
		renderCarrying((EntityCuteEnderman)entityliving, f);
	}

	@Override
	public void a(jw entityliving, double x, double y, double z, float f, float f1)
	{
		renderCuteEndermanAT2((EntityCuteEnderman)entityliving, x, y, z, f, f1);
	}

	public void a(jn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		renderCuteEndermanAT2((EntityCuteEnderman)par1Entity, par2, par4, par6, par8, par9);
	}
}
