/**
 * Builds a textured humanoid model out of many separate boxes and poses it every frame from walk,
 * look and jump state. The constructor lays out each box with its texture offset, size, pivot and
 * resting angles. render calls setRotationAngles and then draws every part at the given scale. No
 * part is attached to another, so each piece that should follow the head or an arm gets the same
 * angles directly: the head pieces copy the look angles, and each arm's five pieces and two
 * shoulder pads share one pivot and one swing. The public isOnLadder and isOnGround flags are read
 * only in setRotationAngles, so they must be set before render for the jump pose to match.
 */
public class ModelCuteSpider extends ModelBase
{
  ModelRenderer body;
  ModelRenderer head;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer BustFront;
  ModelRenderer BustTop;
  ModelRenderer Skirt1;
  ModelRenderer Cap;
  ModelRenderer Hair;
  ModelRenderer Skirt2;
  ModelRenderer HairRight;
  ModelRenderer HairLeft;
  ModelRenderer rightShoulder;
  ModelRenderer leftShoulder;
  ModelRenderer Skirt3;
  ModelRenderer CapL;
  ModelRenderer CapR;
  ModelRenderer SkirtUnder;
  ModelRenderer Skirt4;
  ModelRenderer rightShoulder2;
  ModelRenderer leftShoulder2;
  ModelRenderer RAFront;
  ModelRenderer RABack;
  ModelRenderer RALeft;
  ModelRenderer RAHand;
  ModelRenderer LAFront;
  ModelRenderer LABack;
  ModelRenderer LARight;
  ModelRenderer LALeft;
  ModelRenderer LAHand;
  ModelRenderer RARight;
  ModelRenderer HairBack;
  /**
   * Read together with isOnGround; being on a ladder forces the raised-arm pose even when the
   * model is on the ground.
   */
  public boolean isOnLadder;
  /**
   * Has no initializer, so it starts false; with the jump option on, a model whose flag is never
   * set counts as off the ground and always shows the raised-arm pose.
   */
  public boolean isOnGround;

  public ModelCuteSpider()
  {
    // The texture sheet is 128 by 64 pixels; every part below repeats this size through
    // setTextureSize so its UVs are scaled to the same sheet.
    this.textureWidth = 128;
    this.textureHeight = 64;

    // Every part follows the same pattern: the texture offset goes to the constructor, addBox
    // takes the box corner relative to the pivot and its size in pixels, then come the pivot in
    // model space and the resting angles in radians.
    this.body = new ModelRenderer(this, 12, 16);
    this.body.addBox(-3.5F, 2.0F, -1.5F, 7, 7, 3);
    this.body.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.body.setTextureSize(128, 64);
    this.body.mirror = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);

    this.head = new ModelRenderer(this, 0, 0);
    // The trailing -0.1 shrinks the box by 0.1 on every side, so the 8x8x4 head draws slightly
    // inside its nominal size.
    this.head.addBox(-4.0F, -6.0F, -2.0F, 8, 8, 4, -0.1F);
    this.head.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.head.setTextureSize(128, 64);
    this.head.mirror = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);

    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.addBox(-1.5F, 1.0F, -1.5F, 3, 11, 3);
    // The legs pivot at hip height y=12 and hang from 1 to 12 units below it, so rotateAngleX
    // swings them from the hip.
    this.rightleg.setRotationPoint(-2.0F, 12.0F, 0.0F);
    this.rightleg.setTextureSize(128, 64);
    this.rightleg.mirror = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.addBox(-1.5F, 1.0F, -1.5F, 3, 11, 3);
    this.leftleg.setRotationPoint(2.0F, 12.0F, 0.0F);
    this.leftleg.setTextureSize(128, 64);
    this.leftleg.mirror = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

    this.BustFront = new ModelRenderer(this, 37, 3);
    this.BustFront.addBox(0.0F, 2.0F, 0.0F, 6, 2, 1);
    this.BustFront.setRotationPoint(-3.0F, 3.5F, -2.0F);
    this.BustFront.setTextureSize(128, 64);
    this.BustFront.mirror = true;
    setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);

    this.BustTop = new ModelRenderer(this, 37, 6);
    this.BustTop.addBox(0.0F, 0.0F, 0.0F, 6, 2, 1);
    this.BustTop.setRotationPoint(-3.0F, 5.5F, -2.0F);
    this.BustTop.setTextureSize(128, 64);
    this.BustTop.mirror = true;
    // BustTop keeps this tilt of about 1.01 radians, because setRotationAngles never writes its
    // angles.
    setRotation(this.BustTop, 1.012291F, 0.0F, 0.0F);

    this.Skirt1 = new ModelRenderer(this, 0, 33);
    this.Skirt1.addBox(0.0F, 1.0F, 0.0F, 7, 1, 4);
    this.Skirt1.setRotationPoint(-3.5F, 8.0F, -2.0F);
    this.Skirt1.setTextureSize(128, 64);
    this.Skirt1.mirror = true;
    setRotation(this.Skirt1, 0.0F, 0.0F, 0.0F);

    this.Cap = new ModelRenderer(this, 98, 53);
    this.Cap.addBox(-5.0F, -9.0F, -2.5F, 10, 6, 5);
    this.Cap.setRotationPoint(0.0F, 2.0F, 0.0F);
    this.Cap.setTextureSize(128, 64);
    this.Cap.mirror = true;
    setRotation(this.Cap, 0.0F, 0.0F, 0.0F);

    this.Hair = new ModelRenderer(this, 0, 12);
    this.Hair.addBox(-4.0F, -5.0F, -1.9F, 8, 2, 1, -0.1F);
    this.Hair.setRotationPoint(0.0F, 2.0F, -0.5F);
    this.Hair.setTextureSize(128, 64);
    this.Hair.mirror = true;
    setRotation(this.Hair, 0.0F, 0.0F, 0.0F);

    this.Skirt2 = new ModelRenderer(this, 0, 38);
    this.Skirt2.addBox(0.0F, 1.0F, 0.0F, 8, 2, 5);
    this.Skirt2.setRotationPoint(-4.0F, 9.0F, -2.5F);
    this.Skirt2.setTextureSize(128, 64);
    this.Skirt2.mirror = true;
    setRotation(this.Skirt2, 0.0F, 0.0F, 0.0F);

    this.HairRight = new ModelRenderer(this, 24, 0);
    this.HairRight.addBox(-4.0F, -1.0F, -2.2F, 1, 5, 1);
    this.HairRight.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.HairRight.setTextureSize(128, 64);
    this.HairRight.mirror = true;
    setRotation(this.HairRight, 0.0F, 0.0F, 0.0F);

    this.HairLeft = new ModelRenderer(this, 24, 0);
    this.HairLeft.addBox(3.0F, -1.0F, -2.2F, 1, 5, 1);
    this.HairLeft.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.HairLeft.setTextureSize(128, 64);
    this.HairLeft.mirror = true;
    setRotation(this.HairLeft, 0.0F, 0.0F, 0.0F);

    // The shoulder pads and every arm piece share the pivot (-3.5, 3, 0) on the right or (3.5, 3,
    // 0) on the left, so giving them the same rotateAngleX moves them as one limb.
    this.rightShoulder = new ModelRenderer(this, 104, 10);
    this.rightShoulder.addBox(-2.0F, 1.3F, -1.5F, 3, 2, 3);
    this.rightShoulder.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.rightShoulder.setTextureSize(128, 64);
    this.rightShoulder.mirror = true;
    setRotation(this.rightShoulder, 0.0F, 0.0F, 0.1745329F);

    this.leftShoulder = new ModelRenderer(this, 116, 10);
    this.leftShoulder.addBox(-1.0F, 1.3F, -1.5F, 3, 2, 3);
    this.leftShoulder.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.leftShoulder.setTextureSize(128, 64);
    this.leftShoulder.mirror = true;
    setRotation(this.leftShoulder, 0.0F, 0.0F, -0.1745329F);

    this.Skirt3 = new ModelRenderer(this, 0, 45);
    this.Skirt3.addBox(0.0F, 1.0F, 0.0F, 9, 2, 6);
    this.Skirt3.setRotationPoint(-4.5F, 11.0F, -3.0F);
    this.Skirt3.setTextureSize(128, 64);
    this.Skirt3.mirror = true;
    setRotation(this.Skirt3, 0.0F, 0.0F, 0.0F);

    this.CapL = new ModelRenderer(this, 112, 47);
    this.CapL.addBox(2.0F, -8.0F, -2.5F, 3, 1, 5);
    this.CapL.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.CapL.setTextureSize(128, 64);
    this.CapL.mirror = true;
    setRotation(this.CapL, 0.0F, 0.0F, 0.0F);

    this.CapR = new ModelRenderer(this, 112, 47);
    this.CapR.addBox(-5.0F, -8.0F, -2.5F, 3, 1, 5);
    this.CapR.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.CapR.setTextureSize(128, 64);
    this.CapR.mirror = true;
    setRotation(this.CapR, 0.0F, 0.0F, 0.0F);

    this.SkirtUnder = new ModelRenderer(this, 26, 54);
    this.SkirtUnder.addBox(0.0F, 1.0F, 0.0F, 7, 2, 8);
    this.SkirtUnder.setRotationPoint(-3.5F, 11.0F, -4.0F);
    this.SkirtUnder.setTextureSize(128, 64);
    this.SkirtUnder.mirror = true;
    setRotation(this.SkirtUnder, 0.0F, 0.0F, 0.0F);

    this.Skirt4 = new ModelRenderer(this, 0, 55);
    this.Skirt4.addBox(0.0F, 1.0F, 0.0F, 6, 2, 7);
    this.Skirt4.setRotationPoint(-3.0F, 9.2F, -3.5F);
    this.Skirt4.setTextureSize(128, 64);
    this.Skirt4.mirror = true;
    setRotation(this.Skirt4, 0.0F, 0.0F, 0.0F);

    this.rightShoulder2 = new ModelRenderer(this, 108, 15);
    this.rightShoulder2.addBox(-1.5F, 0.8F, -1.6F, 2, 3, 3);
    this.rightShoulder2.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.rightShoulder2.setTextureSize(128, 64);
    this.rightShoulder2.mirror = true;
    setRotation(this.rightShoulder2, 0.0F, 0.0F, 0.1745329F);

    this.leftShoulder2 = new ModelRenderer(this, 118, 15);
    this.leftShoulder2.addBox(-0.5F, 0.8F, -1.6F, 2, 3, 3);
    this.leftShoulder2.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.leftShoulder2.setTextureSize(128, 64);
    this.leftShoulder2.mirror = true;
    setRotation(this.leftShoulder2, 0.0F, 0.0F, -0.1745329F);

    // Each arm is built from four 8-high strips (front, back and two sides) plus a 2x2 hand box at
    // y 11. The front strip starts at -0.0872665 in X and the back at +0.0872665, and the side
    // strips get smaller or larger Z tilts than the front, so the pieces spread apart.
    this.RAFront = new ModelRenderer(this, 116, 0);
    this.RAFront.addBox(-1.7F, 3.5F, -1.0F, 2, 8, 1);
    this.RAFront.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.RAFront.setTextureSize(128, 64);
    this.RAFront.mirror = true;
    setRotation(this.RAFront, -0.0872665F, 0.0F, 0.1396263F);

    this.RABack = new ModelRenderer(this, 104, 0);
    this.RABack.addBox(-1.7F, 3.5F, 0.0F, 2, 8, 1);
    this.RABack.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.RABack.setTextureSize(128, 64);
    this.RABack.mirror = true;
    setRotation(this.RABack, 0.0872665F, 0.0F, 0.1396263F);

    this.RALeft = new ModelRenderer(this, 110, 0);
    this.RALeft.addBox(-0.7F, 3.5F, -1.0F, 1, 8, 2);
    this.RALeft.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.RALeft.setTextureSize(128, 64);
    this.RALeft.mirror = true;
    setRotation(this.RALeft, 0.0F, 0.0F, 0.0523599F);

    this.RAHand = new ModelRenderer(this, 96, 0);
    this.RAHand.addBox(-1.7F, 11.0F, -1.0F, 2, 1, 2);
    this.RAHand.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.RAHand.setTextureSize(128, 64);
    this.RAHand.mirror = true;
    setRotation(this.RAHand, 0.0F, 0.0F, 0.1396263F);

    this.LAFront = new ModelRenderer(this, 116, 0);
    this.LAFront.addBox(-0.3F, 3.5F, -1.0F, 2, 8, 1);
    this.LAFront.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.LAFront.setTextureSize(128, 64);
    this.LAFront.mirror = true;
    setRotation(this.LAFront, -0.0872665F, 0.0F, -0.1396263F);

    this.LABack = new ModelRenderer(this, 104, 0);
    this.LABack.addBox(-0.3F, 3.5F, 0.0F, 2, 8, 1);
    this.LABack.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.LABack.setTextureSize(128, 64);
    this.LABack.mirror = true;
    setRotation(this.LABack, 0.0872665F, 0.0F, -0.1396263F);

    this.LARight = new ModelRenderer(this, 110, 0);
    this.LARight.addBox(-0.3F, 3.5F, -1.0F, 1, 8, 2);
    this.LARight.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.LARight.setTextureSize(128, 64);
    this.LARight.mirror = true;
    setRotation(this.LARight, 0.0F, 0.0F, -0.0523599F);

    this.LALeft = new ModelRenderer(this, 122, 0);
    // LALeft sits at x 0.7 to 1.7, the outer edge of the left arm, and takes the widest Z tilt,
    // mirroring RARight on the right arm.
    this.LALeft.addBox(0.7F, 3.5F, -1.0F, 1, 8, 2);
    this.LALeft.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.LALeft.setTextureSize(128, 64);
    this.LALeft.mirror = true;
    setRotation(this.LALeft, 0.0F, 0.0F, -0.2268928F);

    this.LAHand = new ModelRenderer(this, 96, 0);
    this.LAHand.addBox(-0.3F, 11.0F, -1.0F, 2, 1, 2);
    this.LAHand.setRotationPoint(3.5F, 3.0F, 0.0F);
    this.LAHand.setTextureSize(128, 64);
    this.LAHand.mirror = true;
    setRotation(this.LAHand, 0.0F, 0.0F, -0.1396263F);

    this.RARight = new ModelRenderer(this, 122, 0);
    this.RARight.addBox(-1.7F, 3.5F, -1.0F, 1, 8, 2);
    this.RARight.setRotationPoint(-3.5F, 3.0F, 0.0F);
    this.RARight.setTextureSize(128, 64);
    this.RARight.mirror = true;
    setRotation(this.RARight, 0.0F, 0.0F, 0.2268928F);

    this.HairBack = new ModelRenderer(this, 37, 11);
    this.HairBack.addBox(-3.5F, -1.0F, 1.5F, 7, 4, 1);
    this.HairBack.setRotationPoint(0.0F, 0.0F, 0.0F);
    this.HairBack.setTextureSize(128, 64);
    this.HairBack.mirror = true;
    setRotation(this.HairBack, 0.1396263F, 0.0F, 0.0F);
  }

  /**
   * Called by render on every frame. It rewrites all head, arm and leg X angles each time; arm Z
   * angles are only written when the jump option is on.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // head angles arrive in degrees
    float hy = netHeadYaw / 57.295776F;
    float hx = headPitch / 57.295776F;

    // Each head piece takes the same yaw and pitch. None of them is a child of the head, so
    // without these lines the hair and cap would stay still while the head turns.
    this.head.rotateAngleY = hy;
    this.head.rotateAngleX = hx;
    this.Hair.rotateAngleY = hy;
    this.Hair.rotateAngleX = hx;
    this.HairBack.rotateAngleY = hy;
    this.HairBack.rotateAngleX = hx;
    this.HairRight.rotateAngleY = hy;
    this.HairRight.rotateAngleX = hx;
    this.HairLeft.rotateAngleY = hy;
    this.HairLeft.rotateAngleX = hx;
    this.Cap.rotateAngleY = hy;
    this.Cap.rotateAngleX = hx;
    this.CapL.rotateAngleY = hy;
    this.CapL.rotateAngleX = hx;
    this.CapL.rotateAngleY = hy;
    this.CapL.rotateAngleX = hx;
    this.CapR.rotateAngleY = hy;
    this.CapR.rotateAngleX = hx;
    this.CapR.rotateAngleY = hy;
    this.CapR.rotateAngleX = hx;

    // The arms swing on a cosine of limbSwing scaled by limbSwingAmount, and adding π puts the
    // right arm half a cycle away from the left. Example: limbSwing 0 and limbSwingAmount 1 give
    // RAx = cos(π) = -1 and LAx = 1.
    float RAx = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    float LAx = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.RAHand.rotateAngleX = RAx;
    this.LAHand.rotateAngleX = LAx;
    // This call replaces the constructor's X angles, so the front and back strips must have their
    // resting ±0.0872665 offsets added back on top of the swing.
    this.RAFront.rotateAngleX = (RAx - 0.0872665F);
    this.LAFront.rotateAngleX = (LAx - 0.0872665F);
    this.RABack.rotateAngleX = (RAx + 0.0872665F);
    this.LABack.rotateAngleX = (LAx + 0.0872665F);
    this.RALeft.rotateAngleX = RAx;
    this.LALeft.rotateAngleX = LAx;
    this.RARight.rotateAngleX = RAx;
    this.LARight.rotateAngleX = LAx;
    this.rightShoulder.rotateAngleX = RAx;
    this.leftShoulder.rotateAngleX = LAx;
    this.rightShoulder2.rotateAngleX = RAx;
    this.leftShoulder2.rotateAngleX = LAx;

    // Each leg runs opposite in phase to the arm on its own side, with amplitude 1.4. With the
    // inputs above, the right leg gets 1.4 and the left -1.4, so each leg moves with the opposite
    // arm.
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);

    // Yaw is zeroed on every call so that no Y turn stays on the legs.
    this.rightleg.rotateAngleY = 0.0F;
    this.leftleg.rotateAngleY = 0.0F;

    // Without the jump option neither branch runs, so the arm Z angles stay at their constructor
    // values and the walk swing above is the whole arm pose.
    if (mod_CuteMobModels.jumpMotion)
    {
      // On the ground the Z angles are written back to the constructor values. This is needed
      // because the airborne branch overwrites them, and the arms would otherwise stay spread
      // after landing.
      if ((!this.isOnLadder) && (this.isOnGround))
      {
        this.RAHand.rotateAngleZ = 0.1396263F;
        this.LAHand.rotateAngleZ = -0.1396263F;
        this.RAFront.rotateAngleZ = 0.1396263F;
        this.LAFront.rotateAngleZ = -0.1396263F;
        this.RABack.rotateAngleZ = 0.1396263F;
        this.LABack.rotateAngleZ = -0.1396263F;
        this.RALeft.rotateAngleZ = 0.0523599F;
        this.LALeft.rotateAngleZ = -0.2268928F;
        this.RARight.rotateAngleZ = 0.2268928F;
        this.LARight.rotateAngleZ = -0.0523599F;
        this.rightShoulder.rotateAngleZ = 0.1745329F;
        this.leftShoulder.rotateAngleZ = -0.1745329F;
        this.rightShoulder2.rotateAngleZ = 0.1745329F;
        this.leftShoulder2.rotateAngleZ = -0.1745329F;
      }
      else {
        // arms raised while airborne or climbing
        float Jxy = -2.617994F;
        this.RAHand.rotateAngleX = Jxy;
        this.LAHand.rotateAngleX = -2.617994F;
        this.RAFront.rotateAngleX = (Jxy - 0.0872665F);
        this.LAFront.rotateAngleX = (Jxy - 0.0872665F);
        this.RABack.rotateAngleX = (Jxy + 0.0872665F);
        this.LABack.rotateAngleX = (Jxy + 0.0872665F);
        this.RALeft.rotateAngleX = Jxy;
        this.LALeft.rotateAngleX = Jxy;
        this.RARight.rotateAngleX = Jxy;
        this.LARight.rotateAngleX = Jxy;
        this.rightShoulder.rotateAngleX = Jxy;
        this.leftShoulder.rotateAngleX = Jxy;
        this.rightShoulder2.rotateAngleX = Jxy;
        this.leftShoulder2.rotateAngleX = Jxy;
        // While the arms are raised, each Z angle flips sign and doubles from its resting value.
        // For example, the shoulders go from 0.1745329 to -0.3490658 and LALeft goes from
        // -0.2268928 to 0.4537856.
        this.RAHand.rotateAngleZ = -0.2792526F;
        this.LAHand.rotateAngleZ = 0.2792526F;
        this.RAFront.rotateAngleZ = -0.2792526F;
        this.LAFront.rotateAngleZ = 0.2792526F;
        this.RABack.rotateAngleZ = -0.2792526F;
        this.LABack.rotateAngleZ = 0.2792526F;
        this.RALeft.rotateAngleZ = -0.1047198F;
        this.LALeft.rotateAngleZ = 0.4537856F;
        this.RARight.rotateAngleZ = -0.4537856F;
        this.LARight.rotateAngleZ = 0.1047198F;
        this.rightShoulder.rotateAngleZ = -0.3490658F;
        this.leftShoulder.rotateAngleZ = 0.3490658F;
        this.rightShoulder2.rotateAngleZ = -0.3490658F;
        this.leftShoulder2.rotateAngleZ = 0.3490658F;
      }
    }
  }

  /**
   * Angles are updated before any part is drawn, so every part renders with this frame's pose. The
   * entity argument is not read. Parts have no parent links, so their order only decides the draw
   * order.
   */
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.body.render(scale);
    this.head.render(scale);
    this.rightleg.render(scale);
    this.leftleg.render(scale);
    this.BustFront.render(scale);
    this.BustTop.render(scale);
    this.Skirt1.render(scale);
    this.Cap.render(scale);
    this.Hair.render(scale);
    this.Skirt2.render(scale);
    this.HairRight.render(scale);
    this.HairLeft.render(scale);
    this.rightShoulder.render(scale);
    this.leftShoulder.render(scale);
    this.Skirt3.render(scale);
    this.CapL.render(scale);
    this.CapR.render(scale);
    this.SkirtUnder.render(scale);
    this.Skirt4.render(scale);
    this.rightShoulder2.render(scale);
    this.leftShoulder2.render(scale);
    this.RAFront.render(scale);
    this.RABack.render(scale);
    this.RALeft.render(scale);
    this.RAHand.render(scale);
    this.LAFront.render(scale);
    this.LABack.render(scale);
    this.LARight.render(scale);
    this.LALeft.render(scale);
    this.LAHand.render(scale);
    this.RARight.render(scale);
    this.HairBack.render(scale);
  }

  /**
   * Sets all three angles of a part at once; the constructor uses it to give each part its resting
   * pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
