/**
 * Builds a smaller humanoid model from seventeen separate boxes and animates it each frame from
 * walk, look, jump and age values. The constructor places each box, and it hides the two ponytail
 * boxes once, at construction, when mod_CuteMobModels.ponyTaleSpiderAT2 is off. render calls
 * setRotationAngles and then draws every part at the given scale. There the head pieces copy the
 * look angles, each arm's two boxes share a pivot and a swing, and an idle Z sway always runs on
 * the arms. isOnLadder and isOnGround are read there to choose the raised-arm pose.
 */
public class ModelCuteSpiderAT2 extends ModelBase
{
  ModelRenderer body;
  ModelRenderer head;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer Skirt;
  ModelRenderer Hair;
  ModelRenderer HLeft;
  ModelRenderer HRight;
  ModelRenderer HTop;
  ModelRenderer RArm;
  ModelRenderer LArm;
  ModelRenderer RArm2;
  ModelRenderer LArm2;
  ModelRenderer body2;
  ModelRenderer Skirt2;
  ModelRenderer PTale1;
  ModelRenderer PTale2;
  /**
   * Both flags start false, so with the jump option on the arms stay raised until other code sets
   * isOnGround to true.
   */
  public boolean isOnLadder = false;
  public boolean isOnGround = false;

  public ModelCuteSpiderAT2()
  {
    // The parts here never call setTextureSize and take their UV scale from this 128 by 64 sheet,
    // so these lines must come before any part is built.
    this.textureWidth = 128;
    this.textureHeight = 64;

    this.body = new ModelRenderer(this, 0, 31);
    this.body.addBox(-3.5F, 0.0F, -1.5F, 7, 6, 3);
    this.body.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.body.mirror = true;

    this.head = new ModelRenderer(this, 0, 0);
    this.head.addBox(-4.0F, -8.0F, -3.0F, 8, 8, 6);
    this.head.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.rightleg = new ModelRenderer(this, 26, 49);
    this.rightleg.addBox(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    this.rightleg.setRotationPoint(-2.0F, 12.0F, 0.0F);

    this.leftleg = new ModelRenderer(this, 38, 49);
    this.leftleg.addBox(-1.5F, 0.0F, -1.5F, 3, 12, 3);
    this.leftleg.setRotationPoint(2.0F, 12.0F, 0.0F);

    this.Skirt = new ModelRenderer(this, 0, 54);
    this.Skirt.addBox(-4.0F, 0.0F, -2.5F, 8, 2, 5);
    this.Skirt.setRotationPoint(0.0F, 10.0F, 0.0F);

    this.Hair = new ModelRenderer(this, 100, 0);
    // Hair shares the head's corner and pivot and is inflated by 0.1, so it draws just outside the
    // head's surface.
    this.Hair.addBox(-4.0F, -8.0F, -3.0F, 8, 9, 6, 0.1F);
    this.Hair.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.Hair.mirror = true;

    this.HLeft = new ModelRenderer(this, 114, 15);
    this.HLeft.addBox(4.0F, -7.0F, -3.0F, 1, 6, 6);
    this.HLeft.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.HRight = new ModelRenderer(this, 100, 15);
    this.HRight.addBox(-5.0F, -7.0F, -3.0F, 1, 6, 6);
    this.HRight.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.HTop = new ModelRenderer(this, 76, 0);
    this.HTop.addBox(-3.0F, -9.0F, -3.0F, 6, 1, 6);
    this.HTop.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.RArm = new ModelRenderer(this, 0, 14);
    this.RArm.addBox(-2.0F, 0.0F, -1.0F, 2, 6, 2);
    this.RArm.setRotationPoint(-3.5F, 1.0F, 0.0F);
    this.RArm.mirror = true;

    this.LArm = new ModelRenderer(this, 8, 14);
    this.LArm.addBox(0.0F, 0.0F, -1.0F, 2, 6, 2);
    this.LArm.setRotationPoint(3.5F, 1.0F, 0.0F);
    this.LArm.mirror = true;

    // The lower arm boxes start at y 6, where the 6-high upper boxes end, and share their pivot;
    // the -0.1 shrinks them slightly.
    this.RArm2 = new ModelRenderer(this, 0, 22);
    this.RArm2.addBox(-2.5F, 6.0F, -1.5F, 3, 6, 3, -0.1F);
    this.RArm2.setRotationPoint(-3.5F, 1.0F, 0.0F);

    this.LArm2 = new ModelRenderer(this, 12, 22);
    this.LArm2.addBox(-0.5F, 6.0F, -1.5F, 3, 6, 3, -0.1F);
    this.LArm2.setRotationPoint(3.5F, 1.0F, 0.0F);

    this.body2 = new ModelRenderer(this, 0, 40);
    this.body2.addBox(-3.0F, 6.0F, -1.5F, 6, 5, 3);
    this.body2.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.Skirt2 = new ModelRenderer(this, 0, 48);
    this.Skirt2.addBox(-3.5F, 0.0F, -2.0F, 7, 2, 4);
    this.Skirt2.setRotationPoint(0.0F, 8.0F, 0.0F);

    this.PTale1 = new ModelRenderer(this, 28, 0);
    this.PTale1.addBox(-1.5F, -10.0F, 3.0F, 3, 5, 1);
    this.PTale1.setRotationPoint(0.0F, 0.0F, 0.0F);

    this.PTale2 = new ModelRenderer(this, 36, 0);
    this.PTale2.addBox(-2.0F, -10.5F, 3.5F, 4, 18, 2);
    this.PTale2.setRotationPoint(0.0F, 0.0F, 0.0F);

    // The option is read only here, so changing it later does not show or hide the ponytail of a
    // model already built; the chained assignment hides both boxes.
    if (!mod_CuteMobModels.ponyTaleSpiderAT2)
    {
      PTale2.isHidden = (this.PTale1.isHidden = true);
    }
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // head angles arrive in degrees
    float hy = netHeadYaw / 57.295776F;
    float hx = headPitch / 57.295776F;

    this.head.rotateAngleY = hy;
    this.head.rotateAngleX = hx;
    this.Hair.rotateAngleY = hy;
    this.Hair.rotateAngleX = hx;
    this.HLeft.rotateAngleY = hy;
    this.HLeft.rotateAngleX = hx;
    this.HRight.rotateAngleY = hy;
    this.HRight.rotateAngleX = hx;
    this.HTop.rotateAngleY = hy;
    this.HTop.rotateAngleX = hx;
    this.PTale1.rotateAngleY = hy;
    this.PTale1.rotateAngleX = hx;
    this.PTale2.rotateAngleY = hy;
    this.PTale2.rotateAngleX = hx;

    // At limbSwing 0 and limbSwingAmount 1, the right leg swings to 1.4 and the left to -1.4,
    // while the arms below get -1 and 1, so each arm moves with the opposite leg.
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);

    this.rightleg.rotateAngleY = 0.0F;
    this.leftleg.rotateAngleY = 0.0F;

    this.RArm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.LArm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // The lower arms copy the upper arms' X angle so the two boxes stay joined as they swing.
    this.RArm2.rotateAngleX = this.RArm.rotateAngleX;
    this.LArm2.rotateAngleX = this.LArm.rotateAngleX;

    // The jump pose applies when the option is on and the model is either climbing or off the
    // ground. It overwrites the swing set just above.
    if ((mod_CuteMobModels.jumpMotion) && ((this.isOnLadder) || (!this.isOnGround)))
    {
      // arms raised while airborne or climbing
      float Jxy = -2.617994F;
      this.RArm.rotateAngleX = Jxy;
      this.LArm.rotateAngleX = Jxy;
      this.RArm2.rotateAngleX = Jxy;
      this.LArm2.rotateAngleX = Jxy;
    }

    // The idle sway runs after the jump check on every call, so it also applies while the arms are
    // raised. 0.1*sin(age*0.1)+0.1 stays between 0 and 0.2 for the right arm and between 0 and
    // -0.2 for the left. For example, it is 0.1 at age 0, and it repeats about every 63 ticks.
    this.RArm.rotateAngleZ = (0.1F * MathHelper.sin(ageInTicks * 0.1F) + 0.1F);
    this.LArm.rotateAngleZ = (-0.1F * MathHelper.sin(ageInTicks * 0.1F) - 0.1F);
    this.RArm2.rotateAngleZ = (0.1F * MathHelper.sin(ageInTicks * 0.1F) + 0.1F);
    this.LArm2.rotateAngleZ = (-0.1F * MathHelper.sin(ageInTicks * 0.1F) - 0.1F);
  }

  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose is set first so that all parts draw with this frame's angles. Hidden ponytail boxes
    // are skipped by their own render call.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.body.render(scale);
    this.head.render(scale);
    this.rightleg.render(scale);
    this.leftleg.render(scale);
    this.Skirt.render(scale);
    this.Hair.render(scale);
    this.HLeft.render(scale);
    this.HRight.render(scale);
    this.HTop.render(scale);
    this.RArm.render(scale);
    this.LArm.render(scale);
    this.RArm2.render(scale);
    this.LArm2.render(scale);
    this.body2.render(scale);
    this.Skirt2.render(scale);
    this.PTale1.render(scale);
    this.PTale2.render(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
