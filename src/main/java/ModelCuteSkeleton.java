/**
 * Builds and animates a blocky humanoid skeleton model for the game's renderer. The constructor
 * creates every ModelRenderer box with its texture offset, size, pivot and resting tilt, and
 * render poses and then draws the boxes each frame. No part is attached as a child of another, so
 * every piece keeps its own pivot in model space. Pieces that must move as one (the head with its
 * caps and hair, each leg with its boot, each arm core with its four panels and shoulder) are
 * given matching angles in setRotationAngles. A walk cycle driven by limb swing always runs; when
 * the static aimedBow flag is set, a second pass overwrites the arm angles to hold both arms along
 * the head's direction with a slow idle sway.
 */
public class ModelCuteSkeleton extends ModelBase {

	public int heldItemLeft = 0;
	public int heldItemRight = 0;
	public boolean isSneak = false;
	/**
	 * Static, so one value is shared by every instance; each construction copies it from
	 * mod_CuteMobModels.aimedBow, and setRotationAngles reads it every frame to choose the aiming
	 * pose.
	 */
	public static boolean aimedBow = false;
	public static boolean getTarget = false;
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer BustFront;
    ModelRenderer BustTop;
    ModelRenderer BustUnder;
    ModelRenderer Skirt;
    ModelRenderer Cap2;
    ModelRenderer Cap;
    ModelRenderer Hair;
    ModelRenderer bodyUnder;
    ModelRenderer SkirtUnder;
    ModelRenderer HairRight;
    ModelRenderer HairLeft;
    ModelRenderer neckTie;
    ModelRenderer neckTieTop;
    ModelRenderer rightBoots;
    ModelRenderer leftBoots;
    ModelRenderer rightShoulder;
    ModelRenderer leftShoulder;
    ModelRenderer arrow;
    ModelRenderer RAFront;
    ModelRenderer RABack;
    ModelRenderer RARight;
    ModelRenderer RALeft;
    ModelRenderer RAHand;
    ModelRenderer LAFront;
    ModelRenderer LABack;
    ModelRenderer LARight;
    ModelRenderer LALeft;
    ModelRenderer LAHand;
    ModelRenderer NCap;
    ModelRenderer NCap2;

    /**
     * Both shorter constructors pass zero for the missing floats and end in the two-argument
     * constructor.
     */
    public ModelCuteSkeleton() { this(0.0F); }
    public ModelCuteSkeleton(float pScale) { this(pScale, 0.0F); }
    
    public ModelCuteSkeleton(float par1, float par2)
    {
    	
    	// Copied on each construction, which also changes the value seen by every model already
    	// built, since the field is static.
    	aimedBow = mod_CuteMobModels.aimedBow;
        // Set before any part is created, because each ModelRenderer takes the model's texture
        // size in its constructor; u offsets up to 122 on the arm panels need this wider 128 by 64
        // sheet.
        this.textureWidth = 128;
        this.textureHeight = 64;

        // Each part follows the same steps: texture offset (u, v) in the constructor, addBox with
        // corner and size in model units relative to the pivot, then the pivot point. The optional
        // last addBox float grows or shrinks the box on every side, as the -0.1 on the head and
        // the 0.1 on the boots do.
        this.body = new ModelRenderer(this, 12, 16);
        this.body.addBox(-3.5F, 0F, -1.5F, 7, 7, 3);
        this.body.setRotationPoint(0F, 0F, 0F);
        this.body.mirror = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 36, 39);
        // Only 5 deep rather than a full cube, and shrunk by 0.1 on each side, so the 8 wide box
        // spans x from -3.9 to 3.9.
        this.head.addBox(-4.0F, -8.0F, -2.0F, 8, 8, 5, -0.1F);
        this.head.setRotationPoint(0F, 0F, 0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.addBox(-1.5F, 0.0F, -1.5F, 3, 6, 3);
        // Legs pivot at y 12, just below body (y 0 to 7) and bodyUnder (y 7 to 11), so the walk
        // rotation swings each leg from its top.
        this.rightleg.setRotationPoint(-2F, 12F, 0F);
        this.rightleg.mirror = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.addBox(-1.5F, 0.0F, -1.5F, 3, 6, 3);
        this.leftleg.setRotationPoint(2F, 12F, 0F);
        this.leftleg.mirror = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        this.BustFront = new ModelRenderer(this, 37, 3);
        this.BustFront.addBox(0F, 0F, 0F, 6, 2, 1);
        this.BustFront.setRotationPoint(-3F, 3F, -2F);
        this.BustFront.mirror = true;
        this.setRotation(this.BustFront, 0F, 0.0F, 0.0F);
        this.BustTop = new ModelRenderer(this, 37, 0);
        this.BustTop.addBox(-3F, 0.1F, 0F, 6, 2, 1);
        this.BustTop.setRotationPoint(0F, 1.5F, -0.5F);
        this.BustTop.mirror = true;
        // -0.7853982 rad is -45 degrees about X, angling this top panel; BustUnder below uses
        // 1.012291 rad, about 58 degrees.
        this.setRotation(this.BustTop, -0.7853982F, 0F, 0.0F);
        this.BustUnder = new ModelRenderer(this, 37, 6);
        this.BustUnder.addBox(0F, 0F, 0F, 6, 2, 1);
        this.BustUnder.setRotationPoint(-3F, 5F, -2F);
        this.BustUnder.mirror = true;
        this.setRotation(this.BustUnder, 1.012291F, 0F, 0.0F);
        this.Skirt = new ModelRenderer(this, 0, 38);
        this.Skirt.addBox(0F, 0F, 0F, 7, 1, 4);
        this.Skirt.setRotationPoint(-3.5F, 9F, -2F);
        this.Skirt.mirror = true;
        this.setRotation(this.Skirt, 0F, 0F, 0F);
        this.Cap2 = new ModelRenderer(this, 0, 60);
        this.Cap2.addBox(-3.533333F, -6.5F, -6F, 7, 1, 3);
        this.Cap2.setRotationPoint(0F, 0.5F, 0F);
        this.Cap = new ModelRenderer(this, 36, 52);
        this.Cap.addBox(-4.0F, -10.0F, -3.0F, 8, 5, 7);
        this.Cap.setRotationPoint(0F, 0F, 0F);
        this.Hair = new ModelRenderer(this, 0, 12);
        this.Hair.addBox(-4F, -5F, -2F, 8, 2, 1, -0.1F);
        this.Hair.setRotationPoint(0F, 0F, -0.5F);
        this.Hair.mirror = true;
        this.setRotation(this.Hair, 0F, 0.0F, 0.0F);
        this.bodyUnder = new ModelRenderer(this, 12, 26);
        this.bodyUnder.addBox(-3F, 7F, -1.5F, 6, 4, 3);
        this.bodyUnder.setRotationPoint(0F, 0F, 0F);
        this.bodyUnder.mirror = true;
        this.setRotation(this.bodyUnder, 0.0F, 0.0F, 0.0F);
        this.SkirtUnder = new ModelRenderer(this, 0, 43);
        this.SkirtUnder.addBox(0F, 0F, 0F, 8, 2, 5);
        this.SkirtUnder.setRotationPoint(-4F, 10F, -3F);
        this.SkirtUnder.mirror = true;
        this.setRotation(this.SkirtUnder, 0.0F, 0.0F, 0.0F);
        this.HairRight = new ModelRenderer(this, 24, 0);
        this.HairRight.addBox(-4F, -3F, -2.2F, 1, 5, 1, -0.1F);
        this.HairRight.setRotationPoint(0F, 0F, 0F);
        this.HairRight.mirror = true;
        this.setRotation(this.HairRight, 0F, 0.0F, 0.0F);
        this.HairLeft = new ModelRenderer(this, 24, 0);
        this.HairLeft.addBox(3F, -3F, -2.2F, 1, 5, 1, -0.1F);
        this.HairLeft.setRotationPoint(0F, 0F, 0F);
        this.HairLeft.mirror = true;
        this.setRotation(this.HairLeft, 0F, 0.0F, 0.0F);
        this.neckTie = new ModelRenderer(this, 51, 0);
        this.neckTie.addBox(0F, 0F, 0F, 1, 7, 1);
        this.neckTie.setRotationPoint(-0.5F, 2F, -2.1F);
        this.neckTie.mirror = true;
        this.setRotation(this.neckTie, -0.1047198F, 0.0F, 0.0F);
        this.neckTieTop = new ModelRenderer(this, 55, 0);
        this.neckTieTop.addBox(0F, 0F, 0F, 2, 1, 1);
        this.neckTieTop.setRotationPoint(-1F, 1F, -2F);
        this.neckTieTop.mirror = true;
        this.setRotation(this.neckTieTop, 0.0F, 0.0F, 0.0F);
        this.rightBoots = new ModelRenderer(this, 0, 25);
        // The boots share the leg pivot (±2, 12, 0) and start at y 6, where the 6-tall leg box
        // ends. Giving a boot its leg's angle therefore keeps it on the lower half of that leg.
        this.rightBoots.addBox(-1.5F, 6.0F, -1.5F, 3, 6, 3, 0.1F);
        this.rightBoots.setRotationPoint(-2F, 12F, 0F);
        this.rightBoots.mirror = true;
        this.setRotation(this.rightBoots, 0F, 0.0F, 0.0F);
        this.leftBoots = new ModelRenderer(this, 0, 25);
        this.leftBoots.addBox(-1.5F, 6F, -1.5F, 3, 6, 3, 0.1F);
        this.leftBoots.setRotationPoint(2F, 12F, 0F);
        this.leftBoots.mirror = true;
        this.setRotation(this.leftBoots, 0F, 0.0F, 0.0F);
        this.rightShoulder = new ModelRenderer(this, 84, 0);
        this.rightShoulder.addBox(-2.0F, 0.5F, -1.5F, 3, 3, 3);
        this.rightShoulder.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.rightShoulder.mirror = true;
        // ±0.1745329 rad is ±10 degrees about Z, splaying each shoulder outward; the left side
        // mirrors the right with negated Z angles throughout.
        this.setRotation(this.rightShoulder, 0.0F, 0.0F, 0.1745329F);
        this.leftShoulder = new ModelRenderer(this, 84, 0);
        this.leftShoulder.addBox(-1.0F, 0.5F, -1.5F, 3, 3, 3);
        this.leftShoulder.setRotationPoint(3.5F, 1.0F, 0.0F);
        this.leftShoulder.mirror = true;
        this.setRotation(this.leftShoulder, 0.0F, 0.0F, -0.1745329F);
        this.arrow = new ModelRenderer(this, 26, 54);
        this.arrow.addBox(-1.0F, -4.0F, 0.0F, 3, 8, 2);
        this.arrow.setRotationPoint(-1.0F, 4.0F, 1.0F);
        this.arrow.mirror = true;
        // Sits behind the body (pivot z 1), tilted -0.5934119 rad (about -34 degrees) about Z;
        // setRotationAngles never changes it, so it keeps this pose.
        this.setRotation(this.arrow, 0.0F, 0.0F, -0.5934119F);
        // Each arm is a 2x9x2 core (RAHand/LAHand, y 3 to 12) plus four 1-thick panels at y 6 to
        // 11 around it, all on the shoulder pivot (±3.5, 1, 0). Front and back panels tilt ∓5
        // degrees (0.0872665 rad) about X, and Z tilts of 8, 13 and 3 degrees (0.1396263,
        // 0.2268928 and 0.0523599 rad) fan the panels out around the core.
        this.RAFront = new ModelRenderer(this, 116, 0);
        this.RAFront.addBox(-2F, 6.0F, -1F, 2, 5, 1);
        this.RAFront.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.RAFront.mirror = true;
        this.setRotation(this.RAFront, -0.0872665F, 0.0F, 0.1396263F);
        this.RABack = new ModelRenderer(this, 104, 0);
        this.RABack.addBox(-2F, 6F, 0F, 2, 5, 1);
        this.RABack.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.RABack.mirror = true;
        this.setRotation(this.RABack, 0.0872665F, 0.0F, 0.1396263F);
        this.RARight = new ModelRenderer(this, 122, 0);
        this.RARight.addBox(-2F, 6F, -1F, 1, 5, 2);
        this.RARight.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.RARight.mirror = true;
        this.setRotation(this.RARight, 0.0F, 0.0F, 0.2268928F);
        this.RALeft = new ModelRenderer(this, 110, 0);
        this.RALeft.addBox(-1F, 6F, -1F, 1, 5, 2);
        this.RALeft.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.RALeft.mirror = true;
        this.setRotation(this.RALeft, 0.0F, 0.0F, 0.0523599F);
        this.RAHand = new ModelRenderer(this, 96, 0);
        this.RAHand.addBox(-2F, 3.0F, -1.0F, 2, 9, 2);
        this.RAHand.setRotationPoint(-3.5F, 1.0F, 0.0F);
        this.RAHand.mirror = true;
        this.setRotation(this.RAHand, 0.0F, 0.0F, 0.1396263F);
        this.LAFront = new ModelRenderer(this, 116, 0);
        this.LAFront.addBox(0.0F, 6.0F, -1.0F, 2, 5, 1);
        this.LAFront.setRotationPoint(3.5F, 1.0F, 0F);
        this.LAFront.mirror = true;
        this.setRotation(this.LAFront, -0.0872665F, 0.0F, -0.1396263F);
        this.LABack = new ModelRenderer(this, 104, 0);
        this.LABack.addBox(0F, 6F, 0F, 2, 5, 1);
        this.LABack.setRotationPoint(3.5F, 1.0F, 0F);
        this.LABack.mirror = true;
        this.setRotation(this.LABack, 0.0872665F, 0.0F, -0.1396263F);
        this.LARight = new ModelRenderer(this, 110, 0);
        this.LARight.addBox(0F, 6F, -1F, 1, 5, 2);
        this.LARight.setRotationPoint(3.5F, 1.0F, 0.0F);
        this.LARight.mirror = true;
        this.setRotation(this.LARight, 0.0F, 0.0F, -0.0523599F);
        this.LALeft = new ModelRenderer(this, 122, 0);
        this.LALeft.addBox(1F, 6F, -1F, 1, 5, 2);
        this.LALeft.setRotationPoint(3.5F, 1.0F, 0.0F);
        this.LALeft.mirror = true;
        this.setRotation(this.LALeft, 0.0F, 0.0F, -0.2268928F);
        this.LAHand = new ModelRenderer(this, 96, 0);
        this.LAHand.addBox(0F, 3F, -1F, 2, 9, 2);
        this.LAHand.setRotationPoint(3.5F, 1.0F, 0.0F);
        this.LAHand.mirror = true;
        this.setRotation(this.LAHand, 0.0F, 0.0F, -0.1396263F);
        // A second head covering, 8x7x7 starting at y -8.2, slightly taller than the 8x5x7 Cap;
        // NCap2 is its brim on the same head pivot.
        this.NCap = new ModelRenderer(this, 98, 46);
        this.NCap.addBox(-4F, -8.2F, -3F, 8, 7, 7);
        this.NCap.setRotationPoint(0F, 0F, 0F);
        this.NCap.setTextureSize(128, 64);
        this.NCap.mirror = true;
        this.setRotation(this.NCap, 0.0523599F, 0F, 0F);
        this.NCap2 = new ModelRenderer(this, 108, 60);
        this.NCap2.addBox(-3.5F, -2.2F, -6F, 7, 1, 3);
        this.NCap2.setRotationPoint(0F, 0F, 0F);
        this.NCap2.setTextureSize(128, 64);
        this.NCap2.mirror = true;
        this.setRotation(this.NCap2, 0.0523599F, 0F, 0F);
        // The night cap is hidden while night vision mode is on
        NCap.showModel = !mod_CuteMobModels.nightVisionMode;
        // The flag is read only here, so a model that already exists keeps its visibility until a
        // new one is built.
        NCap2.showModel = !mod_CuteMobModels.nightVisionMode;
    }

    /**
     * Poses every part, then draws each one separately at pScale. Because no part is a child of
     * another, drawing order does not affect placement, and a new part has to be added both here
     * and to the posing code.
     */
    public void render(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch, float pScale) {
        // Must run before the render calls so the parts are drawn with this frame's angles rather
        // than the previous frame's.
        setRotationAngles(pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch, pScale);
        this.body.render(pScale);
        this.head.render(pScale);
        this.rightleg.render(pScale);
        this.leftleg.render(pScale);
        this.BustFront.render(pScale);
        this.BustTop.render(pScale);
        this.BustUnder.render(pScale);
        this.Skirt.render(pScale);
        this.Cap2.render(pScale);
        this.Cap.render(pScale);
        this.Hair.render(pScale);
        this.bodyUnder.render(pScale);
        this.SkirtUnder.render(pScale);
        this.HairRight.render(pScale);
        this.HairLeft.render(pScale);
        this.neckTie.render(pScale);
        this.neckTieTop.render(pScale);
        this.rightBoots.render(pScale);
        this.leftBoots.render(pScale);
        this.rightShoulder.render(pScale);
        this.leftShoulder.render(pScale);
        this.arrow.render(pScale);
        this.RAFront.render(pScale);
        this.RABack.render(pScale);
        this.RARight.render(pScale);
        this.RALeft.render(pScale);
        this.RAHand.render(pScale);
        this.LAFront.render(pScale);
        this.LABack.render(pScale);
        this.LARight.render(pScale);
        this.LALeft.render(pScale);
        this.LAHand.render(pScale);
        this.NCap.render(pScale);
        this.NCap2.render(pScale);
    }

    public void setRotationAngles(float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch, float pScale) {
    	// Dividing by 57.295776 (180/π) converts the incoming degrees to the radians ModelRenderer
    	// uses; a 90 degree yaw becomes about 1.5708.
    	float headYaw = pNetHeadYaw / 57.295776F;
    	float headPitch = pHeadPitch / 57.295776F;
    	// Every head-mounted part gets the same yaw and pitch so caps and hair stay on the head;
    	// this works because they all pivot at or very near the head's origin.
    	this.head.rotateAngleY = headYaw;
    	this.head.rotateAngleX = headPitch;
    	this.Cap.rotateAngleY = headYaw;
    	this.Cap.rotateAngleX = headPitch;
    	this.Cap2.rotateAngleY = headYaw;
    	this.Cap2.rotateAngleX = headPitch;
    	this.Hair.rotateAngleY = headYaw;
    	this.Hair.rotateAngleX = headPitch;
    	this.HairRight.rotateAngleY = headYaw;
    	this.HairRight.rotateAngleX = headPitch;
    	this.HairLeft.rotateAngleY = headYaw;
    	this.HairLeft.rotateAngleX = headPitch;
    	this.NCap.rotateAngleY = headYaw;
    	// Keeps the constructor's 3 degree tilt on top of the pitch. Assigning headPitch alone would
    	// drop it after the first frame.
    	this.NCap.rotateAngleX = 0.0523599F + headPitch;
    	this.NCap2.rotateAngleY = headYaw;
    	this.NCap2.rotateAngleX = 0.0523599F + headPitch;
    	// Walk cycle: cos(limbSwing × 0.6662) gives the phase, with π added for the right arm and
    	// left leg so each arm swings opposite its own leg. Arms get amplitude 2 × 0.5 = 1 ×
    	// limbSwingAmount and legs 1.4 ×. Example: limbSwing 0 and amount 1 give RAHand -1, LAHand
    	// 1, rightleg 1.4 and leftleg -1.4 rad; amount 0 (standing) gives 0 for all.
    	this.RAHand.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F + (float)Math.PI) * 2.0F * pLimbSwingAmount * 0.5F;
    	this.LAHand.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F) * 2.0F * pLimbSwingAmount * 0.5F;
    	// Panels follow the core's swing: the front stays 5 degrees further forward and the back 5
    	// degrees further back, as in their constructor tilts, while side panels and shoulders
    	// copy it exactly. Only X is written here, so Y and Z keep whatever values they already
    	// hold.
    	this.RAFront.rotateAngleX = this.RAHand.rotateAngleX - 0.0872665F;
    	this.LAFront.rotateAngleX = this.LAHand.rotateAngleX - 0.0872665F;
    	this.RABack.rotateAngleX = this.RAHand.rotateAngleX + 0.0872665F;
    	this.LABack.rotateAngleX = this.LAHand.rotateAngleX + 0.0872665F;
    	this.RALeft.rotateAngleX = this.RAHand.rotateAngleX;
    	this.LALeft.rotateAngleX = this.LAHand.rotateAngleX;
    	this.RARight.rotateAngleX = this.RAHand.rotateAngleX;
    	this.LARight.rotateAngleX = this.LAHand.rotateAngleX;
    	this.rightShoulder.rotateAngleX = this.RAHand.rotateAngleX;
    	this.leftShoulder.rotateAngleX = this.LAHand.rotateAngleX;
    	this.rightleg.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount;
    	this.leftleg.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F + (float)Math.PI) * 1.4F * pLimbSwingAmount;
    	// Leg and boot yaw are zeroed every frame, and the boots use the exact leg formula, so a
    	// boot never separates from its leg.
    	this.rightleg.rotateAngleY = 0.0F;
    	this.leftleg.rotateAngleY = 0.0F;
    	this.rightBoots.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount;
    	this.leftBoots.rotateAngleX = MathHelper.cos(pLimbSwing * 0.6662F + (float)Math.PI) * 1.4F * pLimbSwingAmount;
    	this.rightBoots.rotateAngleY = 0.0F;
    	this.leftBoots.rotateAngleY = 0.0F;

    	// Both arms raised toward the view direction while aiming the bow
    	if (aimedBow)
    	{
    		// f3 and f4 stay at zero, so every term they multiply drops out. The right-arm yaw
    		// -(0.1 - 0 × 0.6) + yaw is yaw - 0.1, and the left-arm yaw is yaw + 0.5.
    		float f3 = 0.0F;
    		float f4 = 0.0F;
    		// Each arm piece is aimed in the same steps: zero Z, yaw from the head yaw plus a
    		// per-side offset, pitch -π/2 plus head pitch so the arm points along the view, then
    		// an idle sway from pAgeInTicks. The Z sway cos(age × 0.09) × 0.05 + 0.05 stays
    		// between 0 and 0.1 rad, added on the right and subtracted on the left. The X sway
    		// sin(age × 0.067) × 0.05 is within ±0.05 rad, again with opposite signs per side.
    		this.RAHand.rotateAngleZ = 0.0F;
    		this.LAHand.rotateAngleZ = 0.0F;
    		// These read head.rotateAngleY and rotateAngleX, so they rely on the head angles being
    		// set earlier in this method.
    		this.RAHand.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY;
    		this.LAHand.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F;
    		this.RAHand.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.LAHand.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.RAHand.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.LAHand.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.RAHand.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.LAHand.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.RAHand.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.LAHand.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.RAFront.rotateAngleZ = 0.0F;
    		this.LAFront.rotateAngleZ = 0.0F;
    		this.RAFront.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY;
    		this.LAFront.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F;
    		// The ±0.0872665 terms over the next lines cancel down to the panel's 5 degree offset.
    		// With a = 0.0872665 and s the sway sine, RAFront goes -π/2 + p - a, then -π/2 + p
    		// after subtracting (0 - a), then -π/2 + p - a + 0.05s. LAFront ends at -π/2 + p - a -
    		// 0.05s, so both fronts keep the -5 degree offset of the walk pose.
    		this.RAFront.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX - 0.0872665F;
    		this.LAFront.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX + 0.0872665F;
    		this.RAFront.rotateAngleX -= f3 * 1.2F - f4 * 0.4F - 0.0872665F;
    		this.LAFront.rotateAngleX -= f3 * 1.2F - f4 * 0.4F + 0.0872665F;
    		this.RAFront.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.LAFront.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.RAFront.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F - 0.0872665F;
    		this.LAFront.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F + 0.0872665F;
    		this.RABack.rotateAngleZ = 0.0F;
    		this.LABack.rotateAngleZ = 0.0F;
    		this.RABack.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY;
    		this.LABack.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F;
    		// Same cancellation as the fronts but ending at +a: RABack goes +a, then 0, then +a +
    		// 0.05s. LABack goes -a, then 0, then +a - 0.05s, keeping the back panels 5 degrees
    		// behind the core.
    		this.RABack.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX + 0.0872665F;
    		this.LABack.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX - 0.0872665F;
    		this.RABack.rotateAngleX -= f3 * 1.2F - f4 * 0.4F + 0.0872665F;
    		this.LABack.rotateAngleX -= f3 * 1.2F - f4 * 0.4F - 0.0872665F;
    		this.RABack.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.LABack.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.RABack.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F + 0.0872665F;
    		this.LABack.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F - 0.0872665F;
    		this.RALeft.rotateAngleZ = 0.0F;
    		this.LALeft.rotateAngleZ = 0.0F;
    		// Side panels add yaw offsets instead of pitch offsets. With f3 at zero, RALeft yaw is
    		// head yaw - 0.3268928 and LALeft is head yaw + 0.7268928; their pitch and sway match
    		// the core exactly.
    		this.RALeft.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY - 0.2268928F;
    		this.LALeft.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F + 0.2268928F;
    		this.RALeft.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.LALeft.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.RALeft.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.LALeft.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.RALeft.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.LALeft.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.RALeft.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.LALeft.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.RARight.rotateAngleZ = 0.0F;
    		this.LARight.rotateAngleZ = 0.0F;
    		// With f3 at zero, RARight yaw works out to head yaw + 0.0268928 and LARight to head
    		// yaw + 0.2731072.
    		this.RARight.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY + 0.1268928F;
    		this.LARight.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F - 0.2268928F;
    		this.RARight.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.LARight.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.RARight.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.LARight.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.RARight.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.LARight.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.RARight.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.LARight.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.rightShoulder.rotateAngleZ = 0.0F;
    		this.leftShoulder.rotateAngleZ = 0.0F;
    		// Shoulders take the core's aim and sway unchanged, so the shoulder cube turns with
    		// the arm beneath it.
    		this.rightShoulder.rotateAngleY = -(0.1F - f3 * 0.6F) + this.head.rotateAngleY;
    		this.leftShoulder.rotateAngleY = 0.1F - f3 * 0.6F + this.head.rotateAngleY + 0.4F;
    		this.rightShoulder.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.leftShoulder.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
    		this.rightShoulder.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.leftShoulder.rotateAngleX -= f3 * 1.2F - f4 * 0.4F;
    		this.rightShoulder.rotateAngleZ += MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.leftShoulder.rotateAngleZ -= MathHelper.cos(pAgeInTicks * 0.09F) * 0.05F + 0.05F;
    		this.rightShoulder.rotateAngleX += MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    		this.leftShoulder.rotateAngleX -= MathHelper.sin(pAgeInTicks * 0.067F) * 0.05F;
    	}
    }

    /**
     * Writes all three rest angles at once. It is called only from the constructor;
     * setRotationAngles sets the per-frame angles field by field instead.
     */
    private void setRotation(ModelRenderer pModelRenderer, float pX, float pY, float pZ) {
        pModelRenderer.rotateAngleX = pX;
        pModelRenderer.rotateAngleY = pY;
        pModelRenderer.rotateAngleZ = pZ;
    }
}
