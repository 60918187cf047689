/**
 * Tall girl model for the enderman (1.0 wide, 2.3 tall): long arms and legs, feet at y = 24. The
 * renderer sets isCarrying and isAttacking before every draw.
 */
public class ModelCuteEnderman extends art
{
	public boolean isCarrying;
	public boolean isAttacking;
	ast head;
	ast hair;
	ast body;
	ast skirt;
	ast rightArm;
	ast leftArm;
	ast rightLeg;
	ast leftLeg;

	public ModelCuteEnderman()
	{
		t = 128;
		u = 64;

		// Head, top at y = -13
		head = new ast(this, 0, 0);
		head.a(-4F, -7F, -2.5F, 8, 7, 5);
		head.a(0F, -6F, 0F);

		// Hair layer over the head
		hair = new ast(this, 32, 0);
		hair.a(-4F, -7F, -2.5F, 8, 7, 5, 0.2F);
		hair.a(0F, -6F, 0F);

		// Body, from the neck down to the hips
		body = new ast(this, 0, 16);
		body.a(-3.5F, 0F, -1.5F, 7, 14, 3);
		body.a(0F, -6F, 0F);

		// Skirt
		skirt = new ast(this, 24, 16);
		skirt.a(-4.5F, 0F, -2.5F, 9, 6, 5);
		skirt.a(0F, 4F, 0F);

		// Right arm
		rightArm = new ast(this, 56, 16);
		rightArm.a(-2F, -1F, -1F, 2, 16, 2);
		rightArm.a(-3.5F, -4F, 0F);

		// Left arm, mirrored texture of the right one
		leftArm = new ast(this, 64, 16);
		leftArm.i = true;
		leftArm.a(0F, -1F, -1F, 2, 16, 2);
		leftArm.a(3.5F, -4F, 0F);

		// Right leg, 16 long so the foot ends at y = 24
		rightLeg = new ast(this, 0, 36);
		rightLeg.a(-1.5F, 0F, -1.5F, 3, 16, 3);
		rightLeg.a(-2F, 8F, 0F);

		// Left leg
		leftLeg = new ast(this, 16, 36);
		leftLeg.i = true;
		leftLeg.a(-1.5F, 0F, -1.5F, 3, 16, 3);
		leftLeg.a(2F, 8F, 0F);
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Degrees to radians; the head tilts sideways while attacking.
		head.g = f3 / 57.295776F;
		head.f = f4 / 57.295776F;
		head.h = isAttacking ? 0.2F : 0F;
		// The hair shares the head's pivot and copies all its angles.
		hair.f = head.f;
		hair.g = head.g;
		hair.h = head.h;

		// Walking swing: each arm runs opposite the leg on its own side.
		rightArm.f = ih.b(f * 0.6662F + 3.1415927F) * f1;
		leftArm.f = ih.b(f * 0.6662F) * f1;
		rightArm.g = 0F;
		leftArm.g = 0F;
		rightArm.h = 0F;
		leftArm.h = 0F;
		rightLeg.f = ih.b(f * 0.6662F) * 1.4F * f1;
		leftLeg.f = ih.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		rightLeg.g = 0F;
		leftLeg.g = 0F;

		if (isCarrying)
		{
			// Both arms forward and a little inward, holding the block in front.
			rightArm.f = -0.5F;
			leftArm.f = -0.5F;
			rightArm.h = -0.05F;
			leftArm.h = 0.05F;
		}
		if (isAttacking)
		{
			// Arms spread out to the sides.
			rightArm.h = 0.4F;
			leftArm.h = -0.4F;
		}
	}

	/**
	 * Poses every part first, then draws them all with this call's angles.
	 */
	@Override
	public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		a(f, f1, f2, f3, f4, f5);
		head.a(f5);
		hair.a(f5);
		body.a(f5);
		skirt.a(f5);
		rightArm.a(f5);
		leftArm.a(f5);
		rightLeg.a(f5);
		leftLeg.a(f5);
	}
}
