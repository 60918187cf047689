/**
 * Builds a humanoid figure from 23 parts and poses and draws it each frame. The constructor places
 * every part through the same steps: construct with two ints, size it with a seven-argument a
 * call, set its pivot with a three-argument a call, then set its starting angles. The
 * seven-argument render method first runs the six-argument angle method, which turns the head,
 * hood and arms and legs from the motion inputs, and then calls a(scale) on every part. Body, bust
 * and skirt keep their constructor angles because the angle method never writes them.
 */
public class ModelCuteCreeper extends art
{
  //fields
    ast body;
    ast head;
    ast rightleg;
    ast leftleg;
    ast BustFront;
    ast BustTop;
    ast BustUnder;
    ast Skirt;
    ast HoodBack;
    ast Hood;
    ast HoodLeft;
    ast HoodRight;
    ast HoodTop;
    ast RAFront;
    ast RABack;
    ast RARight;
    ast RALeft;
    ast RAHand;
    ast LAFront;
    ast LABack;
    ast LARight;
    ast LALeft;
    ast LAHand;
  
  /**
   * Same as passing an expansion of zero.
   */
  public ModelCuteCreeper()
  {
    this(0.0f);
  }

  public ModelCuteCreeper(float expansion)
  {
    // texture width and height
    t = 128;
    u = 64;
    
    body = new ast(this, 16, 16);
    body.a(-3.5F, 0.0F, -1.5F, 7, 12, 3, expansion);
    body.a(0F, 0F, 0F);
    setRotation(body, 0F, 0F, 0F);
    head = new ast(this, 0,0);
    // The head is sized with expansion minus 0.1, so the default constructor passes -0.1 here.
    head.a(-4F, -8F, -2F, 8, 8, 4, expansion-0.1f);
    head.a(0F, 0F, 0F);
    setRotation(head, 0F, 0F, 0F);
    rightleg = new ast(this, 0,16);
    rightleg.a(-1.5F, 0F, -1.5F, 3, 12, 3, expansion);
    rightleg.a(-2F, 12F, 0F);
    setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ast(this, 0,16);
    leftleg.a(-1.5F, 0F, -1.5F, 3, 12, 3, expansion);
    leftleg.a(2F, 12F, 0F);
    setRotation(leftleg, 0F, 0F, 0F);
    
    BustFront = new ast(this, 88,3);
    BustFront.a(0F, 0F, 0F, 6, 2, 2, expansion);
    BustFront.a(-3F, 3F, -3F);
    setRotation(BustFront, 0F, 0F, 0F);
        
    BustTop = new ast(this, 90,0);
    BustTop.a(-3F, 0.1F, 0F, 6, 2, 1, expansion);
    BustTop.a(0F, 1.5F, -1.5F);
    // Angles are in radians, as the degree conversion in the angle method shows, so -0.7853982
    // tilts this piece by -45 degrees and 1.012291 below by about 58 degrees.
    setRotation(BustTop, -0.7853982F, 0F, 0F);
        
    BustUnder = new ast(this, 90,7);
    BustUnder.a(0F, 0F, 0F, 6, 2, 1, expansion);
    BustUnder.a(-3F, 5F, -3F);
    setRotation(BustUnder, 1.012291F, 0F, 0F);
    
    Skirt = new ast(this, 104,17);
    Skirt.a(0F, 0F, 0F, 8, 2, 4, expansion);
    Skirt.a(-4F, 11F, -2F);
    setRotation(Skirt, 0F, 0F, 0F);
        
    HoodBack = new ast(this, 102, 41);
    // The five hood parts use the six-argument a call without expansion, so their size does not
    // change with the constructor argument.
    HoodBack.a(-2.5F, -8F, 1.5F, 5, 7, 2);
    HoodBack.a(0F, 0.5F, 0F);
    setRotation(HoodBack, 0F, 0F, 0F);
        
    Hood = new ast(this, 102, 23);
    Hood.a(-4F, -8F, -3F, 8, 8, 5);
    Hood.a(0F, 0F, 0F);
    setRotation(Hood, 0F, 0F, 0F);
        
    HoodLeft = new ast(this, 118,41);
    HoodLeft.a(4F, -6F, -3F, 1, 5, 4);
    HoodLeft.a(0F, 0F, 0F);
    setRotation(HoodLeft, 0F, 0F, 0F);
    
    HoodRight = new ast(this, 118,41);
    HoodRight.a(-5F, -6F, -3F, 1, 5, 4);
    HoodRight.a(0F, 0F, 0F);
    setRotation(HoodRight, 0F, 0F, 0F);
    
    HoodTop = new ast(this, 100,36);
    HoodTop.a(-3F, -9F, -2F, 6, 1, 4);
    HoodTop.a(0F, 0F, 0F);
    setRotation(HoodTop, 0F, 0F, 0F);
        
    // All five right-arm pieces share the pivot (-3.5, 1, 0); the left arm mirrors them at x = 3.5
    // with negated z angles, so each side moves as one unit around a common point.
    RAFront = new ast(this, 116,0);
    RAFront.a(-2F, 0F, -1F, 2, 11, 1, expansion);
    RAFront.a(-3.5F, 1F, 0F);
    setRotation(RAFront, -0.0872665F, 0F, 0.1396263F);
        
    RABack = new ast(this, 104,0);
    RABack.a(-2F, 0F, 0F, 2, 11, 1, expansion);
    RABack.a(-3.5F, 1F, 0F);
    setRotation(RABack, 0.0872665F, 0F, 0.1396263F);
        
    RARight = new ast(this, 122,0);
    RARight.a(-2F, 0F, -1F, 1, 11, 2, expansion);
    RARight.a(-3.5F, 1F, 0F);
    setRotation(RARight, 0F, 0F, 0.2268928F);
        
    RALeft = new ast(this, 110,0);
    RALeft.a(-1F, 0F, -1F, 1, 11, 2, expansion);
    RALeft.a(-3.5F, 1F, 0F);
    setRotation(RALeft, 0F, 0F, 0.0523599F);
    
    RAHand = new ast(this, 120,13);
    RAHand.a(-2F, 10F, -1F, 2, 2, 2, expansion);
    RAHand.a(-3.5F, 1F, 0F);
    setRotation(RAHand, 0F, 0F, 0.1396263F);
    
    LAFront = new ast(this, 116,0);
    LAFront.a(0F, 0F, -1F, 2, 11, 1, expansion);
    LAFront.a(3.5F, 1F, 0F);
    setRotation(LAFront, -0.0872665F, 0F, -0.1396263F);
        
    LABack = new ast(this, 104,0);
    LABack.a(0F, 0F, 0F, 2, 11, 1, expansion);
    LABack.a(3.5F, 1F, 0F);
    setRotation(LABack, 0.0872665F, 0F, -0.1396263F);
        
    LARight = new ast(this, 110,0);
    LARight.a(0F, 0F, -1F, 1, 11, 2, expansion);
    LARight.a(3.5F, 1F, 0F);
    setRotation(LARight, 0F, 0F, -0.0523599F);
    
    LALeft = new ast(this, 122,0);
    LALeft.a(1F, 0F, -1F, 1, 11, 2, expansion);
    LALeft.a(3.5F, 1F, 0F);
    setRotation(LALeft, 0F, 0F, -0.2268928F);
    
    LAHand = new ast(this, 120,13);
    LAHand.a(0F, 10F, -1F, 2, 2, 2, expansion);
    LAHand.a(3.5F, 1F, 0F);
    setRotation(LAHand, 0F, 0F, -0.1396263F);
  }

  // render
  @Override
  public void a(jn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    // Angles are set before any part is drawn, so each frame draws the pose from that frame's
    // inputs.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.a(scale);
    head.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
    
    BustFront.a(scale);
    BustTop.a(scale);
    BustUnder.a(scale);
    Skirt.a(scale);
    Hood.a(scale);
    HoodBack.a(scale);
    HoodLeft.a(scale);
    HoodRight.a(scale);
    HoodTop.a(scale);
    RAFront.a(scale);
    RABack.a(scale);
    RARight.a(scale);
    RALeft.a(scale);
    RAHand.a(scale);
    LAFront.a(scale);
    LABack.a(scale);
    LARight.a(scale);
    LALeft.a(scale);
    LAHand.a(scale);
  
  }

  /**
   * Writes x, y and z into f, g and h; the angle method later overwrites f and g on the head,
   * hood, arm and leg parts.
   */
  private void setRotation(ast model, float x, float y, float z){
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  // set rotation angles
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){

    // Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about 1.5708.
    head.g = netHeadYaw / (180F / (float)Math.PI);
    head.f = headPitch / (180F / (float)Math.PI);
    
    // The hood parts copy the head's angles so they turn with it; this must follow the head's
    // lines above or they would lag one frame behind.
    Hood.g = head.g;
    Hood.f = head.f;
    HoodBack.g = head.g;
    HoodBack.f = head.f;
    
    HoodLeft.g = head.g;
    HoodLeft.f = head.f;
    HoodRight.g = head.g;
    HoodRight.f = head.f;
    HoodTop.g = head.g;
    HoodTop.f = head.f;
    
    // The factors 2.0 and 0.5 cancel, so the angle is ih.b(...) times limbSwingAmount; an amount
    // of zero leaves both hands at 0. The right hand's argument is shifted by π from the left's.
    RAHand.f = ih.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    LAHand.f = ih.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // Front and back pieces sit 0.0872665 rad (5 degrees) either side of the hand angle, keeping
    // the spread the constructor gave them, while the side pieces match the hand exactly.
    RAFront.f = RAHand.f - 0.0872665F;
    LAFront.f = LAHand.f - 0.0872665F;
    RABack.f = RAHand.f + 0.0872665F;
    LABack.f = LAHand.f + 0.0872665F;
    RALeft.f = RAHand.f;
    LALeft.f = LAHand.f;
    RARight.f = RAHand.f;
    LARight.f = LAHand.f;
    
    // The legs use factor 1.4 and the opposite phase pairing from the hands: the right leg takes
    // the unshifted argument and the left the π-shifted one. Their yaw is reset to zero each
    // frame.
    rightleg.f = ih.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftleg.f = ih.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    rightleg.g = 0.0F;
    leftleg.g = 0.0F;
  }
}
