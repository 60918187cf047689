/**
 * Builds and poses a small humanoid skeleton model of boxes cut from a 128 by 64 texture, with
 * head gear, bust, skirt, arms, legs and two optional twin tails. The constructors chain into the
 * three-argument one, which creates every part, sets each part's base offset and starting tilt,
 * and reads two mod settings. Each frame, render first calls setRotationAngles to turn the raw
 * walk, age and look values into part angles, then draws all parts at the given scale. No part is
 * attached to another, so every piece that should follow the head copies the head's angles itself.
 */
public class ModelCuteSkeletonAT2 extends ModelBase {

    public int heldItemLeft = 0;
    public int heldItemRight = 0;
    public boolean isSneak = false;

    /**
     * Static, so every instance shares it; each constructor overwrites it from the mod setting,
     * and setRotationAngles reads it to choose the bow-aiming arm pose.
     */
    public static boolean aimedBow;
    public static boolean getTarget;
    /**
     * Each part rotates about its own rotation point, and none is a child of another part.
     */
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer BustFront;
    ModelRenderer BustTop;
    ModelRenderer BustUnder;
    ModelRenderer Skirt;
    ModelRenderer CapTop;
    ModelRenderer Cap;
    ModelRenderer bodyUnder;
    ModelRenderer HairRight;
    ModelRenderer HairLeft;
    ModelRenderer RArm;
    ModelRenderer LArm;
    ModelRenderer HBR;
    ModelRenderer HBL;

    public ModelCuteSkeletonAT2(){
        this(0F);
    }


    public ModelCuteSkeletonAT2(float modelsize){
        this(modelsize, 0F);
    }


    /**
     * Only texture size, boxes, offsets and starting rotations are set here; the tilts given
     * through setRotation are later overwritten wherever setRotationAngles assigns the same axis.
     */
    public ModelCuteSkeletonAT2(float modelsize, float modelRotateOffset) {
        aimedBow = mod_CuteMobModels.aimedBow;
        textureWidth = 128;
        textureHeight = 64;

        body = new ModelRenderer(this, 0, 10);
        body.addBox(-3.5F, 0F, -2F, 7, 6, 4);
        body.setRotationPoint(0F, 0F, 0F);

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-4F, -4F, -3F, 8, 4, 6);
        head.setRotationPoint(0F, 0F, 0F);

        rightleg = new ModelRenderer(this, 22, 11);
        rightleg.addBox(-1.5F, 0F, -1.5F, 3, 12, 3);
        rightleg.setRotationPoint(-2F, 12F, 0F);

        leftleg = new ModelRenderer(this, 34, 11);
        leftleg.addBox(-1.5F, 0F, -1.5F, 3, 12, 3);
        leftleg.setRotationPoint(2F, 12F, 0F);

        BustFront = new ModelRenderer(this, 112, 5);
        BustFront.addBox(0F, 0F, 0F, 6, 2, 2);
        BustFront.setRotationPoint(-3F, 3F, -3F);

        BustTop = new ModelRenderer(this, 112, 0);
        BustTop.addBox(-3F, 0.1F, -1F, 6, 3, 2);
        BustTop.setRotationPoint(0F, 1.5F, -0.1F);
        setRotation(BustTop, -0.7853982F, 0F, 0F);

        BustUnder = new ModelRenderer(this, 114, 9);
        BustUnder.addBox(0F, 0F, 0F, 6, 2, 1);
        BustUnder.setRotationPoint(-3F, 5F, -3F);
        setRotation(BustUnder, 1.012291F, 0F, 0F);

        Skirt = new ModelRenderer(this, 0, 28);
        Skirt.addBox(0F, 0F, 0F, 7, 3, 4);
        Skirt.setRotationPoint(-3.5F, 9F, -2F);

        CapTop = new ModelRenderer(this, 58, 0);
        CapTop.addBox(-3F, -9F, -3F, 6, 1, 6);
        CapTop.setRotationPoint(0F, 0F, 0F);

        Cap = new ModelRenderer(this, 28, 0);
        Cap.addBox(-4F, -8F, -3.5F, 8, 4, 7);
        Cap.setRotationPoint(0F, 0F, 0F);

        bodyUnder = new ModelRenderer(this, 0, 20);
        bodyUnder.addBox(-3F, 6F, -1.5F, 6, 5, 3);
        bodyUnder.setRotationPoint(0F, 0F, 0F);

        HairRight = new ModelRenderer(this, 58, 7);
        HairRight.addBox(-4F, 0F, -3F, 1, 2, 1);
        HairRight.setRotationPoint(0F, 0F, 0F);

        HairLeft = new ModelRenderer(this, 58, 7);
        HairLeft.addBox(3F, 0F, -3F, 1, 2, 1);
        HairLeft.setRotationPoint(0F, 0F, 0F);

        RArm = new ModelRenderer(this, 54, 11);
        RArm.addBox(-2F, 0F, -1F, 2, 12, 2);
        RArm.mirror = true;
        RArm.setRotationPoint(-3.5F, 1F, 0F);

        LArm = new ModelRenderer(this, 46, 11);
        LArm.addBox(0F, 0F, -1F, 2, 12, 2);
        LArm.mirror = true;
        LArm.setRotationPoint(3.5F, 1F, 0F);

        HBR = new ModelRenderer(this, 88, 0);
        HBR.addBox(-3F, -3F, 2.5F, 2, 14, 1);
        HBR.setRotationPoint(0F, 0F, 0F);
        HBR.mirror = true;
        setRotation(HBR, 0.1047198F, 0F, 0.0872665F);

        HBL = new ModelRenderer(this, 82, 0);
        HBL.addBox(1F, -3F, 2.5F, 2, 14, 1);
        HBL.setRotationPoint(0F, 0F, 0F);
        HBL.mirror = true;
        setRotation(HBL, 0.1047198F, 0F, -0.0698132F);
        // twin tails are shown or hidden by the mod setting
        HBL.isHidden = HBR.isHidden = !mod_CuteMobModels.twinTaleSkeletonAT2; 


    }


/**
 * par1 and par2 drive the walk swing, par3 drives the idle sway, and par4 and par5 are the head
 * yaw and pitch in degrees.
 */
public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6){
    
    // head yaw and pitch, degrees to radians
    float headYaw = par4 / (180F / (float)Math.PI);
    float headPitch = par5 / (180F / (float)Math.PI);

    // The twin tails also take the head pitch, which replaces the 0.1047198 X tilt they got in the
    // constructor.
    head.rotateAngleY = headYaw;
    head.rotateAngleX = headPitch;
    Cap.rotateAngleY = headYaw;
    Cap.rotateAngleX = headPitch;
    
    Cap.rotateAngleY = headYaw;
    Cap.rotateAngleX = headPitch;
    CapTop.rotateAngleY = headYaw;
    CapTop.rotateAngleX = headPitch;
    HairRight.rotateAngleY = headYaw;
    HairRight.rotateAngleX = headPitch;
    HairLeft.rotateAngleY = headYaw;
    HairLeft.rotateAngleX = headPitch;
    HBL.rotateAngleY = headYaw;
    HBL.rotateAngleX = headPitch;
    HBR.rotateAngleY = headYaw;
    HBR.rotateAngleX = headPitch;
    
    // The right arm and left leg share the +PI phase, so each arm swings against the leg on its
    // own side. Arms reach plus or minus 1.0 times par2 and legs 1.4 times par2; at par1 = 0 and
    // par2 = 1 this gives right arm -1, left arm 1, right leg 1.4 and left leg -1.4 radians.
    RArm.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
    LArm.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
    rightleg.rotateAngleX = MathHelper.cos(par1 * 0.6662F) * 1.4F * par2;
    leftleg.rotateAngleX = MathHelper.cos(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    rightleg.rotateAngleY = 0.0F;
    leftleg.rotateAngleY = 0.0F;

    
    // The right arm's Z angle stays between 0 and 0.2 and the left arm's between -0.2 and 0, so
    // the arms sway apart and back as par3 grows.
    RArm.rotateAngleZ = (MathHelper.sin(par3 * 0.1F) * 0.1F) + 0.1F;
    LArm.rotateAngleZ = (-MathHelper.sin(par3 * 0.1F) * 0.1F) - 0.1F;
    // Both tails follow the same sine phase, so they sway together, the right tail in 0 to 0.2 and
    // the left in -0.2 to 0, replacing their constructor Z tilts.
    HBR.rotateAngleZ = (MathHelper.sin(par3 * 0.1F) * 0.1F) + 0.1F;
    HBL.rotateAngleZ = (MathHelper.sin(par3 * 0.1F) * 0.1F) - 0.1F;
    
    // This branch runs after the walk and sway, so it overwrites their arm angles; arm Y angles
    // change only here and otherwise keep their last value.
    if(aimedBow)
    {
    	   float swing = 0.0F;
           float swingCurve = 0.0F;
           RArm.rotateAngleZ = 0.0F;
           LArm.rotateAngleZ = 0.0F;
           // With swing and swingCurve both 0, the arms simply follow the head yaw, the right
           // offset by -0.1 and the left by +0.5 radians.
           RArm.rotateAngleY = -(0.1F - swing * 0.6F) + this.head.rotateAngleY;
           LArm.rotateAngleY = 0.1F - swing * 0.6F + this.head.rotateAngleY + 0.4F;
           // -PI/2 points the arms straight forward, and adding the head pitch lets them aim where
           // the head looks.
           RArm.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
           LArm.rotateAngleX = -((float)Math.PI / 2F) + this.head.rotateAngleX;
           RArm.rotateAngleX -= swing * 1.2F - swingCurve * 0.4F;
           LArm.rotateAngleX -= swing * 1.2F - swingCurve * 0.4F;
           // A small tremor: the right arm Z stays between 0 and 0.1, the left between -0.1 and 0,
           // and the X angles wobble by up to 0.05.
           RArm.rotateAngleZ += MathHelper.cos(par3 * 0.09F) * 0.05F + 0.05F;
           LArm.rotateAngleZ -= MathHelper.cos(par3 * 0.09F) * 0.05F + 0.05F;
           RArm.rotateAngleX += MathHelper.sin(par3 * 0.067F) * 0.05F;
           LArm.rotateAngleX -= MathHelper.sin(par3 * 0.067F) * 0.05F;
    }
    
}   

    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
    	
        // The angles must be set before drawing; par7 is the scale handed to every part's render
        // call, and par1Entity is not read.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        body.render(par7);
        head.render(par7);
        rightleg.render(par7);
        leftleg.render(par7);
        BustFront.render(par7);
        BustTop.render(par7);
        BustUnder.render(par7);
        Skirt.render(par7);
        CapTop.render(par7);
        Cap.render(par7);
        bodyUnder.render(par7);
        HairRight.render(par7);
        HairLeft.render(par7);
        RArm.render(par7);
        LArm.render(par7);
        HBR.render(par7);
        HBL.render(par7);

    }


    /**
     * Sets all three axes at once, giving the bust pieces and the twin tails their starting tilt.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
