/*
 * Same flow as the plain enderman renderer, but it uses ModelCuteEndermanAT2. The a overrides pass
 * the entity to renderCuteEndermanAT2, which sets the model's carrying and attacking flags and
 * then calls super.a. The c override goes to renderCarrying, which draws the held block when p()
 * is positive.
 */
import java.util.Random;

import org.lwjgl.opengl.GL11;

public class RenderCuteEndermanAT2 extends awm {
	private ModelCuteEndermanAT2 CuteEndermanAT2Model;
	private Random rnd = new Random();

	public RenderCuteEndermanAT2() {
		super(new ModelCuteEndermanAT2(), 0.5F);
		// Read back from g, so this field is the same object that is passed to a.
		CuteEndermanAT2Model = (ModelCuteEndermanAT2) super.g;
		a(CuteEndermanAT2Model);
	}

	public void renderCuteEndermanAT2(EntityCuteEnderman entityenderman, double x, double y, double z, float yaw, float partialTick)
	{
		CuteEndermanAT2Model.isCarrying = entityenderman.p() > 0;
		// Both flags are set before super.a so that call sees the current state.
		CuteEndermanAT2Model.isAttacking = entityenderman.r();
		if (entityenderman.r())
		{
			// While r() is true, x and z get fresh Gaussian offsets with a standard deviation of
			// 0.02 on every call.
			x += rnd.nextGaussian() * 0.02D;
			z += rnd.nextGaussian() * 0.02D;
		}
		super.a(entityenderman, x, y, z, yaw, partialTick);
	}

	/**
	 * Renders the block the enderman is carrying.
	 */
	protected void renderCarrying(EntityCuteEnderman enderman, float f)
	{
		super.c(enderman, f);
		if(enderman.p() > 0)
		{
			GL11.glEnable(32826);
			// The matrix push and pop keep these transforms local to the block.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.6875F, -0.75F);
			GL11.glRotatef(20F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
			GL11.glScalef(0.5F, -0.5F, 0.5F);
			int brightness = enderman.b(f);
			// Splits the brightness at 65536; for example, 15728880 gives 240 and 240.
			ayy.a(ayy.b, brightness % 65536, brightness / 65536);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			a("/terrain.png");
			// p() serves as an index into aig.m and must be within its bounds.
			d.a(aig.m[enderman.p()], enderman.q(), 1.0F);
			GL11.glPopMatrix();
			GL11.glDisable(32826);
		}
	}


	@Override
	protected void c(jw entityliving, float f)
	{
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
