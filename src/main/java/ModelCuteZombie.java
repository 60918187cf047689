/**
 * Builds a zombie model from thirteen parts and poses them on every call. The constructor gives
 * each part a texture offset, a box and a pivot, then tilts the skirt and side tails. The
 * six-float a sets angles from walk, head and time inputs, choosing the arm pose by a
 * configuration flag. The seven-argument a runs that posing first, then calls a(f5) on all
 * thirteen parts.
 */
public class ModelCuteZombie extends arp
{
    ast body;
    ast head;
    ast rightLeg;
    ast leftLeg;
    ast Skirt;
    ast hat;
    ast RATop;
    ast rightArmBottom;
    ast LATop;
    ast leftArmBottom;
    ast bodyUnder;
    ast sideTailR;
    ast sideTailL;

    public ModelCuteZombie()
    {
        t = 128;
        u = 64;

        // Body
        body = new ast(this, 0, 12);
        body.a(-3.5F, 0F, -1.5F, 7, 8, 3);
        body.a(0F, 0F, 0F); //Position
        body.i = true;

        // Head
        head = new ast(this, 0, 0);
        head.a(-4F, -8F, -2F, 8, 8, 4);
        head.a(0F, 0F, 0F); //Position

        // Right leg
        rightLeg = new ast(this, 20, 13);
        rightLeg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        rightLeg.a(-2F, 12F, 0F);

        // Left leg
        leftLeg = new ast(this, 32, 13);
        leftLeg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
        leftLeg.a(2F, 12F, 0F);
		
		// Skirt
		Skirt = new ast(this,0,48);
		Skirt.a(0f,-1f,0f,8,3,4);
		Skirt.a(-4f,11f,-2f);
		setRotation(Skirt,0f,0f,0.122173f);

        // Hat layer
        hat = new ast(this,24,0);
		hat.a(-4f,-8f,-2.5f,8,8,5,0.1f);
		hat.a(0f,0f,0f);
		hat.i = true;

        // Right upper arm
        RATop = new ast(this, 0, 32);
        RATop.a(-2F, -0.5F, -1F, 3, 5, 2);
        RATop.a(-3.5F, 2F, 0.0F);

        // Right lower arm
        rightArmBottom = new ast(this, 8, 39);
        rightArmBottom.a(-1.5F, 4.5F, -1F, 2, 7, 2);
        rightArmBottom.a(-3.5F, 2F, 0.0F);

        // Left upper arm
        LATop = new ast(this, 10, 32);
        LATop.a(-1F, -0.5F, -1F, 3, 5, 2);
        LATop.a(3.5F, 2F, 0.0F);

        // Left lower arm
        leftArmBottom = new ast(this, 0, 39);
        leftArmBottom.a(-0.5F, 4.5F, -1F, 2, 7, 2);
        leftArmBottom.a(3.5F, 2F, 0.0F);

        // Lower body
        bodyUnder = new ast(this, 0, 23);
        bodyUnder.a(-3F, 5.5F, -1.5F, 6, 6, 3, -0.1F);
        bodyUnder.a(0.0F, 0.0F, 0.0F);

        // Right side tail
        sideTailR = new ast(this, 118, 0);
        sideTailR.a(-6F, -6F, -1F, 2, 6, 3);
        sideTailR.a(0.0F, 0.0F, 0.0F);
        setRotation(sideTailR, 0.0F, 0.0F, 0.2094395F);

        // Left side tail
        sideTailL = new ast(this, 118, 0);
        sideTailL.a(4F, -6F, -1F, 2, 6, 3);
        sideTailL.a(0.0F, 0.0F, 0.0F);
        setRotation(sideTailL, 0.0F, 0.0F, -0.2094395F);
        
        // ZombieSideTale is read only here, so changing it later has no effect on a model already
        // built; both tails take its negated value.
        sideTailR.k = !mod_CuteMobModels.ZombieSideTale;
        sideTailL.k = !mod_CuteMobModels.ZombieSideTale;
        
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(f, f1, f2, f3, f4, f5);
      
      // For p = 0.5, swing1 takes 0.5π while swing2 takes (1 - 0.25)·π = 0.75π, so swing2's input
      // runs ahead of swing1's for the same p.
      float swing1 = ih.a(p * 3.1415927F);
	  float swing2 = ih.a((1.0F - (1.0F - p) * (1.0F - p)) * 3.1415927F);
	  // Upper and lower arm segments get identical f, g and h, so they move as one; right and left
	  // differ only by mirrored signs on g and h.
	  if(mod_CuteMobModels.ZombieSnatchHands){
	        // h is zeroed because later lines add to it; without the reset the offsets would pile
	        // up from one call to the next.
	        rightArmBottom.h = 0;
	        leftArmBottom.h = 0.0F;
	
	        rightArmBottom.g = -(0.1F - swing1 * 0.6F);
	        leftArmBottom.g = +(0.1F - swing1 * 0.6F);
	        rightArmBottom.f = -1.5707964F;
	        leftArmBottom.f = -1.5707964F;
	        // f starts at -1.5707964 and shifts by swing1·1.2 - swing2·0.4; f2 then adds a small
	        // wobble scaled by 0.05.
	        rightArmBottom.f -= swing1 * 1.2F - swing2 * 0.4F;
	        leftArmBottom.f -= swing1 * 1.2F - swing2 * 0.4F;
	        rightArmBottom.h += ih.b(f2 * 0.09F) * 0.05F + 0.05F;
	        leftArmBottom.h -= ih.b(f2 * 0.09F) * 0.05F + 0.05F;
	        rightArmBottom.f += ih.a(f2 * 0.067F) * 0.05F;
	        leftArmBottom.f -= ih.a(f2 * 0.067F) * 0.05F;

	        RATop.h = 0;
	        LATop.h = 0.0F;
	
	        RATop.g = -(0.1F - swing1 * 0.6F);
	        LATop.g = +(0.1F - swing1 * 0.6F);
	        RATop.f = -1.5707964F;
	        LATop.f = -1.5707964F;
	        RATop.f -= swing1 * 1.2F - swing2 * 0.4F;
	        LATop.f -= swing1 * 1.2F - swing2 * 0.4F;
	        RATop.h += ih.b(f2 * 0.09F) * 0.05F + 0.05F;
	        LATop.h -= ih.b(f2 * 0.09F) * 0.05F + 0.05F;
	        RATop.f += ih.a(f2 * 0.067F) * 0.05F;
	        LATop.f -= ih.a(f2 * 0.067F) * 0.05F;
      }else{
	      // Right and left use phases f·0.6662 + π and f·0.6662, and 2.0·0.5 makes the amplitude
	      // exactly f1; h is reset so values left by the other branch do not linger.
	      rightArmBottom.f = ih.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
	      leftArmBottom.f = ih.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	      rightArmBottom.h = 0;
	      leftArmBottom.h = 0;

	      RATop.f = ih.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
	      LATop.f = ih.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	      RATop.h = 0;
	      LATop.h = 0;
      }

      // Dividing by 57.295776 turns degrees into radians; the hat and both tails copy the head,
      // which overwrites the f and g set for the tails in the constructor.
      head.g = f3 / 57.295776F;
      head.f = f4 / 57.295776F;

      hat.g = head.g;
      hat.f = head.f;
      
      sideTailL.g = head.g;
      sideTailL.f = head.f;
      sideTailR.g = head.g;
      sideTailR.f = head.f;
      
      // Each leg shares its phase with the opposite arm of the non-snatch branch, with amplitude
      // 1.4·f1.
      rightLeg.f = ih.b(f * 0.6662F) * 1.4F * f1;
      leftLeg.f = ih.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      rightLeg.g = 0;
      leftLeg.g = 0;
    }

    /**
     * Posing runs first, so the fields are current when each part's a(f5) is called.
     */
    public void a(jn entity, float f, float f1, float f2, float f3, float f4, float f5){
        a(f, f1, f2, f3, f4, f5);
        body.a(f5);
        head.a(f5);
        rightLeg.a(f5);
        leftLeg.a(f5);
        Skirt.a(f5);
        hat.a(f5);
        RATop.a(f5);
        rightArmBottom.a(f5);
        LATop.a(f5);
        leftArmBottom.a(f5);
        bodyUnder.a(f5);
        sideTailR.a(f5);
        sideTailL.a(f5);
    }

    /**
     * Used only in the constructor; the skirt keeps all three values, while the tails keep only h
     * after posing.
     */
    private void setRotation(ast model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

}
