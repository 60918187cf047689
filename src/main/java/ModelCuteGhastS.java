/**
 * Builds 29 ast parts. Each call of the seven-argument a sets the head-related fields from two
 * arguments and sway values for the arms, legs and four skirt panels from a third, then calls
 * a(par7) on every part. The constructor sets t and u to 128 and 64 before creating parts. Here
 * head, Hair, HFLeft, HFRight, HairTop and Neck follow the look arguments, and the sway term uses
 * 0.1F * par3, half the multiplier ModelCuteGhast uses.
 */
public class ModelCuteGhastS extends art
{
	ast body1;
	ast body2;
	ast head;
	ast rightleg;
	ast leftleg;
	ast BustFront;
	ast BustUnder;
	ast Skirt1;
	ast Hair;
	ast HairTop;
	ast HFLeft;
	ast HFRight;
	ast BustTopR;
	ast BustTopL;
	ast BustFrontR;
	ast BustFrontL;
	ast Neck;
	ast Skirt2;
	ast SkirtFront;
	ast SkirtBack;
	ast SkirtLeft;
	ast SkirtRight;
	ast Belt1;
	ast Belt2;
	ast Belt3;
	ast rightArm;
	ast rightArm2;
	ast leftArm;
	ast leftArm2;

	public ModelCuteGhastS()
	{
		t = 128;
		u = 64;
		body1 = new ast(this, 16, 16);
		body1.a(-3.5F, 0F, -1.5F, 7, 6, 4);
		body1.a(0F, 0F, 0F);
		body2 = new ast(this, 16, 26);
		body2.a(-3F, 6F, -1.5F, 6, 5, 3);
		body2.a(0F, 0F, 0F);
		head = new ast(this, 0, 0);
		head.a(-4F, -7F, -2.5F, 8, 7, 5);
		head.a(0F, 0F, 0F);
		rightleg = new ast(this, 12, 49);
		rightleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		rightleg.a(-2F, 12F, 0F);
		leftleg = new ast(this, 0, 49);
		leftleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		leftleg.a(2F, 12F, 0F);
		BustFront = new ast(this, 90, 6);
		BustFront.a(0F, 1F, 0F, 6, 1, 2);
		BustFront.a(-3F, 3F, -3F);
		BustUnder = new ast(this, 90, 9);
		BustUnder.a(0F, 0F, 0F, 6, 2, 1);
		BustUnder.a(-3F, 5F, -3F);
		// BustUnder, BustTopR and BustTopL keep these setRotation values, since the six-argument a
		// never writes them.
		setRotation(BustUnder, 1.012291F, 0F, 0F);
		Skirt1 = new ast(this, 38, 16);
		Skirt1.a(-4F, 0F, -2F, 8, 2, 4);
		Skirt1.a(0F, 10F, 0F);
		Hair = new ast(this, 27, 0);
		Hair.a(-4F, -7F, -2.5F, 8, 7, 5, 0.1F);
		Hair.a(0F, 0F, 0F);
		HairTop = new ast(this, 59, 6);
		HairTop.a(-3F, -8F, -2F, 6, 1, 4);
		HairTop.a(0F, 0F, 0F);
		HFLeft = new ast(this, 0, 31);
		HFLeft.a(3F, 0F, -2.5F, 1, 3, 1, 0.1F);
		HFLeft.a(0F, 0F, 0F);
		HFRight = new ast(this, 0, 31);
		HFRight.a(-4F, 0F, -2.5F, 1, 3, 1, 0.1F);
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
		Neck = new ast(this, 102, 13);
		Neck.a(-3.5F, 0F, -3F, 7, 2, 6);
		Neck.a(0F, 0F, 0F);
		Skirt2 = new ast(this, 38, 22);
		// Skirt2 is the only part given a negative seventh argument, -0.1F, while Hair, HFLeft,
		// HFRight and Belt1 get 0.1F.
		Skirt2.a(-4.5F, 2F, -2.5F, 9, 2, 5, -0.1F);
		Skirt2.a(0F, 10F, 0F);
		Skirt2.i = true;
		// The four skirt panels share the second three-float call (0, 10, 0) with Skirt1 and
		// Skirt2, so all of them hang from the same point.
		SkirtFront = new ast(this, 38, 29);
		SkirtFront.a(-4F, 1F, -3F, 8, 7, 1);
		SkirtFront.a(0F, 10F, 0F);
		SkirtFront.i = true;
		SkirtBack = new ast(this, 56, 29);
		SkirtBack.a(-4F, 1F, 2F, 8, 7, 1);
		SkirtBack.a(0F, 10F, 0F);
		SkirtBack.i = true;
		SkirtLeft = new ast(this, 48, 37);
		SkirtLeft.a(4F, 1F, -2F, 1, 7, 4);
		SkirtLeft.a(0F, 10F, 0F);
		SkirtLeft.i = true;
		SkirtRight = new ast(this, 38, 37);
		SkirtRight.a(-5F, 1F, -2F, 1, 7, 4);
		SkirtRight.a(0F, 10F, 0F);
		SkirtRight.i = true;
		Belt1 = new ast(this, 106, 21);
		Belt1.a(-3F, 2F, -2.5F, 6, 1, 5, 0.1F);
		Belt1.a(0F, 0F, 0F);
		Belt2 = new ast(this, 106, 27);
		Belt2.a(-3.5F, 6F, -2F, 7, 1, 4);
		Belt2.a(0F, 0F, 0F);
		Belt3 = new ast(this, 106, 27);
		Belt3.a(-3.5F, 9F, -2F, 7, 1, 4);
		Belt3.a(0F, 0F, 0F);
		// Each arm pair shares one second three-float call, (-3.5, 2, 0) on the right and (3.5, 2,
		// 0) on the left, and gets the same h value in the six-argument a.
		rightArm = new ast(this, 0, 12);
		rightArm.a(-2F, 0F, -1F, 2, 6, 2);
		rightArm.a(-3.5F, 2F, 0F);
		rightArm.i = true;
		rightArm2 = new ast(this, 0, 40);
		rightArm2.a(-2.5F, 6F, -1.5F, 3, 6, 3);
		rightArm2.a(-3.5F, 2F, 0F);
		rightArm2.i = true;
		leftArm = new ast(this, 0, 20);
		leftArm.a(0F, 0F, -1F, 2, 6, 2);
		leftArm.a(3.5F, 2F, 0F);
		leftArm.i = true;
		leftArm2 = new ast(this, 0, 40);
		leftArm2.a(-0.5F, 6F, -1.5F, 3, 6, 3);
		leftArm2.a(3.5F, 2F, 0F);
		leftArm2.i = true;
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		// head yaw and pitch from degrees to radians; head parts follow the head
		head.g = par4 / 57.295776F;
		head.f = par5 / 57.295776F;
		// These copies read head.g and head.f, so they must come after the two head lines. Placed
		// earlier, they would copy the previous call's values.
		Hair.g = head.g;
		Hair.f = head.f;
		HFLeft.g = head.g;
		HFLeft.f = head.f;
		HFRight.g = head.g;
		HFRight.f = head.f;
		HairTop.g = head.g;
		HairTop.f = head.f;
		Neck.g = head.g;
		Neck.f = head.f;
		// The arms sit at 0.3F plus 0.1F times ih.a(0.1F * par3), with the left side negated; with
		// ih.a at 0.5 the right pieces get 0.35F and the left -0.35F. The arm f fields are not set
		// here.
		rightArm.h = 0.1F * ih.a(0.1F * par3) + 0.3F;
		leftArm.h = -0.1F * ih.a(0.1F * par3) - 0.3F;
		rightArm2.h = 0.1F * ih.a(0.1F * par3) + 0.3F;
		leftArm2.h = -0.1F * ih.a(0.1F * par3) - 0.3F;
		// The legs have no constant offset, so both leg f values are 0 when ih.a returns 0.
		// Otherwise the 0.1F and 0.15F factors make them differ.
		rightleg.f = 0.1F * ih.a(0.1F * par3);
		leftleg.f = 0.15F * ih.a(0.1F * par3);
		// Opposite panels get opposite signs: SkirtFront.f is the negation of SkirtBack.f, and
		// SkirtLeft.h of SkirtRight.h. With ih.a at 1, the front gets -0.1F and the back 0.1F.
		SkirtFront.f = -0.1F * ih.a(0.1F * par3);
		SkirtBack.f = 0.1F * ih.a(0.1F * par3);
		SkirtRight.h = 0.1F * ih.a(0.1F * par3);
		SkirtLeft.h = -0.1F * ih.a(0.1F * par3);
	}

	/**
	 * Forwards par2 to par7 as the six-argument a's par1 to par6. The head fields therefore come
	 * from this method's par5 and par6, and the sway from par4; par1Entity is not read.
	 */
	@Override
	public void a(jn par1Entity,  float par2, float par3, float par4, float par5, float par6, float par7)
	{
		a(par2, par3, par4, par5, par6, par7);
		body1.a(par7);
		body2.a(par7);
		head.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
		BustFront.a(par7);
		BustUnder.a(par7);
		Skirt1.a(par7);
		Hair.a(par7);
		HairTop.a(par7);
		HFLeft.a(par7);
		HFRight.a(par7);
		BustTopR.a(par7);
		BustTopL.a(par7);
		BustFrontR.a(par7);
		BustFrontL.a(par7);
		Neck.a(par7);
		Skirt2.a(par7);
		SkirtFront.a(par7);
		SkirtBack.a(par7);
		SkirtLeft.a(par7);
		SkirtRight.a(par7);
		Belt1.a(par7);
		Belt2.a(par7);
		Belt3.a(par7);
		rightArm.a(par7);
		rightArm2.a(par7);
		leftArm.a(par7);
		leftArm2.a(par7);
	}

    private void setRotation(ast model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
