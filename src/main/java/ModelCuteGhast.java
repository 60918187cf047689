/**
 * Builds 26 ast parts in the constructor. Each call of the seven-argument a first recomputes the f
 * and h fields of the arms, legs, skirt tiers and HairBack from one argument, then calls a(par7)
 * on every part. The constructor sets t and u to 128 and 64 before any part is created and passes
 * this to each ast.
 */
public class ModelCuteGhast extends art
{
	ast body1;
	ast body2;
	ast head;
	ast rightleg;
	ast leftleg;
	ast BustFront;
	ast BustUnder;
	ast SkirtTop;
	ast CapBase;
	ast Hair;
	ast CapTop1;
	ast CapTop2;
	ast LeftArm2;
	ast LeftArm;
	ast RightArm2;
	ast RightArm;
	ast Skirt2;
	ast HFLeft;
	ast HFRight;
	ast BustTopR;
	ast BustTopL;
	ast BustFrontR;
	ast BustFrontL;
	ast Skirt3;
	ast HairBack;
	ast Skirt4;

	public ModelCuteGhast()
	{
		t = 128;
		u = 64;
		// expand is passed as the seventh argument to Hair, CapTop1, CapTop2, HFLeft, HFRight,
		// HairBack, LeftArm2 and RightArm2; CapBase alone gets expand + 0.1F, which is 0.2F.
		float expand = 0.1F;
		body1 = new ast(this, 16, 16);
		body1.a(-3.5F, 0F, -1.5F, 7, 6, 3);
		body1.a(0F, 0F, 0F);
		body2 = new ast(this, 16, 25);
		body2.a(-3F, 6F, -1.5F, 6, 5, 3);
		body2.a(0F, 0F, 0F);
		head = new ast(this, 0, 0);
		head.a(-4F, -5F, -2.5F, 8, 5, 5);
		head.a(0F, 0F, 0F);
		rightleg = new ast(this, 0, 16);
		rightleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		rightleg.a(-2F, 12F, 0F);
		leftleg = new ast(this, 0, 16);
		leftleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		leftleg.a(2F, 12F, 0F);
		BustFront = new ast(this, 90, 6);
		BustFront.a(0F, 1F, 0F, 6, 1, 2);
		BustFront.a(-3F, 3F, -3F);
		BustUnder = new ast(this, 90, 9);
		BustUnder.a(0F, 0F, 0F, 6, 2, 1);
		BustUnder.a(-3F, 5F, -3F);
		// setRotation copies its three values into f, g and h. The six-argument a never writes
		// BustUnder, BustTopR or BustTopL, so these starting values stay.
		setRotation(BustUnder, 1.012291F, 0F, 0F);
		SkirtTop = new ast(this, 36, 16);
		SkirtTop.a(-4F, 0F, -2F, 8, 2, 4);
		SkirtTop.a(0F, 10F, 0F);
		CapBase = new ast(this, 98, 36);
		CapBase.a(-5F, -9F, -2.5F, 10, 4, 5, expand + 0.1F);
		CapBase.a(0F, 0F, 0F);
		Hair = new ast(this, 27, 0);
		Hair.a(-4F, -5F, -2.5F, 8, 5, 5, expand);
		Hair.a(0F, 0F, 0F);
		CapTop1 = new ast(this, 59, 0);
		CapTop1.a(-4F, -10F, -2.5F, 8, 1, 5, expand);
		CapTop1.a(0F, 0F, 0F);
		CapTop2 = new ast(this, 59, 6);
		CapTop2.a(-3F, -11F, -2F, 6, 1, 4, expand);
		CapTop2.a(0F, 0F, 0F);
		// Each arm pair shares one second three-float call, (3.5, 1, 0) on the left and (-3.5, 1,
		// 0) on the right, and gets identical f and h values in the six-argument a.
		LeftArm2 = new ast(this, 8, 54);
		LeftArm2.a(0F, 4F, -1F, 2, 8, 2, expand);
		LeftArm2.a(3.5F, 1F, 0F);
		LeftArm2.i = true;
		LeftArm = new ast(this, 8, 48);
		LeftArm.a(0F, 0F, -1F, 2, 4, 2);
		LeftArm.a(3.5F, 1F, 0F);
		LeftArm.i = true;
		RightArm2 = new ast(this, 0, 54);
		RightArm2.a(-2F, 4F, -1F, 2, 8, 2, expand);
		RightArm2.a(-3.5F, 1F, 0F);
		RightArm2.i = true;
		RightArm = new ast(this, 0, 48);
		RightArm.a(-2F, 0F, -1F, 2, 4, 2);
		RightArm.a(-3.5F, 1F, 0F);
		RightArm.i = true;
		Skirt2 = new ast(this, 36, 22);
		Skirt2.a(-4.5F, 2F, -2.5F, 9, 3, 5);
		Skirt2.a(0F, 10F, 0F);
		HFLeft = new ast(this, 0, 31);
		HFLeft.a(3F, 0F, -2.5F, 1, 3, 1, expand);
		HFLeft.a(0F, 0F, 0F);
		HFRight = new ast(this, 0, 31);
		HFRight.a(-4F, 0F, -2.5F, 1, 3, 1, expand);
		HFRight.a(0F, 0F, 0F);
		BustTopR = new ast(this, 90, 0);
		BustTopR.a(-3.1F, 0.1F, 0F, 3, 2, 1);
		BustTopR.a(0F, 1.5F, -1.5F);
		setRotation(BustTopR, -0.7853982F, 0F, 0F);
		BustTopL = new ast(this, 90, 0);
		BustTopL.a(0.1F, 0.1F, 0F, 3, 2, 1);
		BustTopL.a(0F, 1.5F, -1.5F);
		setRotation(BustTopL, -0.7853982F, 0F, 0F);
		BustFrontR = new ast(this, 90, 3);
		BustFrontR.a(-3.1F, 3F, -3F, 3, 1, 2);
		BustFrontR.a(0F, 0F, 0F);
		BustFrontL = new ast(this, 90, 3);
		BustFrontL.a(0.1F, 3F, -3F, 3, 1, 2);
		BustFrontL.a(0F, 0F, 0F);
		Skirt3 = new ast(this, 36, 30);
		Skirt3.a(-5F, 5F, -3F, 10, 2, 6);
		Skirt3.a(0F, 10F, 0F);
		HairBack = new ast(this, 16, 49);
		HairBack.a(-4F, -4F, 1.6F, 8, 14, 1, expand);
		HairBack.a(0F, 0F, 0F);
		HairBack.i = true;
		// This f of 0.0349066F lasts only until the first six-argument a call overwrites
		// HairBack.f.
		setRotation(HairBack, 0.0349066F, 0F, 0F);
		Skirt4 = new ast(this, 36, 39);
		Skirt4.a(-5.5F, 7F, -3.5F, 11, 2, 7);
		Skirt4.a(0F, 10F, 0F);
	}

	/**
	 * Uses par3 alone. Each arm h is 0.4F plus 0.1F times ih.a(0.2F * par3), with the left side
	 * the exact negation of the right, so when ih.a returns 0 the right pieces get 0.4F and the
	 * left ones -0.4F.
	 */
	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		HairBack.f = 0.1F * ih.b(0.1F * par3) + 0.1F;
		RightArm.h = 0.1F * ih.a(0.2F * par3) + 0.4F;
		LeftArm.h = -0.1F * ih.a(0.2F * par3) - 0.4F;
		RightArm2.h = 0.1F * ih.a(0.2F * par3) + 0.4F;
		LeftArm2.h = -0.1F * ih.a(0.2F * par3) - 0.4F;
		RightArm.f = 0.2F * ih.a(0.2F * par3);
		LeftArm.f = 0.2F * ih.a(0.2F * par3);
		RightArm2.f = 0.2F * ih.a(0.2F * par3);
		LeftArm2.f = 0.2F * ih.a(0.2F * par3);
		// The legs and skirt tiers scale the same ih.a term by different factors on a 0.2F base:
		// 0.1F and 0.15F for the legs, and 0.1F, 0.13F and 0.16F for Skirt2 to Skirt4. With ih.a
		// at 1, Skirt4.f is 0.36F against 0.3F for Skirt2.
		rightleg.f = 0.1F * ih.a(0.2F * par3) + 0.2F;
		leftleg.f = 0.15F * ih.a(0.2F * par3) + 0.2F;
		Skirt2.f = 0.1F * ih.a(0.2F * par3) + 0.2F;
		Skirt3.f = 0.13F * ih.a(0.2F * par3) + 0.2F;
		Skirt4.f = 0.16F * ih.a(0.2F * par3) + 0.2F;
	}

	public void a(jw par1EntityLiving, float par2, float par3, float par4)
	{
		EntityCuteGhast entitycuteghast = (EntityCuteGhast)par1EntityLiving;
	}

	/**
	 * Passes par2 to par7 to the six-argument a as its par1 to par6, so the par3 used there is
	 * this method's par4; par1Entity is not read.
	 */
	@Override
	public void a(jn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		a(par2, par3, par4, par5, par6, par7);
		body1.a(par7);
		body2.a(par7);
		head.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
		BustFront.a(par7);
		BustUnder.a(par7);
		SkirtTop.a(par7);
		CapBase.a(par7);
		Hair.a(par7);
		CapTop1.a(par7);
		CapTop2.a(par7);
		LeftArm2.a(par7);
		LeftArm.a(par7);
		RightArm2.a(par7);
		RightArm.a(par7);
		Skirt2.a(par7);
		HFLeft.a(par7);
		HFRight.a(par7);
		BustTopR.a(par7);
		BustTopL.a(par7);
		BustFrontR.a(par7);
		BustFrontL.a(par7);
		Skirt3.a(par7);
		HairBack.a(par7);
		Skirt4.a(par7);
	}

    private void setRotation(ast model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
