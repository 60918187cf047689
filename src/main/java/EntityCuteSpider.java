/**
 * Spider variant on nz that picks its image from mod_CuteMobModels flags and E, and can take size
 * 0.6 by 1.8. Its a(jn, float) may clear the target a when c(1.0F) exceeds 0.5, or push w, y and x
 * toward the target at range 2 to 6.
 */
public class EntityCuteSpider extends nz
{
    public EntityCuteSpider(up par1World)
    {
        super(par1World);
        if(mod_CuteMobModels.ReplaceModelSpiderAT2)
        {
    		this.az = "/Creep/SpiAT2.png";
        }
        else
        {
        	this.az = "/Creep/Spi.png";
        }
        if(mod_CuteMobModels.useInsaneSpiderSize)
		 {
		 	this.a(0.6F, 1.8F);
		 }
    }
    
    @Override
    public String O()
    {
        if(mod_CuteMobModels.ReplaceModelSpiderAT2)
        {
            return super.O();
        }
        else
        {
            // f_() or E true gives Spi.png; with E false, useFaceMotion picks SpiF.png, else the
            // parent's.
            if (this.f_())
            {
            	return "/Creep/Spi.png";
            }
            else if (!this.E && mod_CuteMobModels.useFaceMotion)
            {
            	return "/Creep/SpiF.png";
            }
            else if (!this.E)
            {
                return super.O();
            }
            else
            {
            	return "/Creep/Spi.png";
            }
        }
    }
    
    @Override
    protected void a(jn par1Entity, float par2)
    {
        float brightness = this.c(1.0F);

        // Above 0.5 brightness a 1 in 100 draw per call clears a and skips everything else.
        if (brightness > 0.5F && this.Z.nextInt(100) == 0)
        {
            this.a = null;
        }
        else
        {
            // Range 2 to 6 plus a 1 in 10 draw takes this branch; with E false it then does
            // nothing, and the parent isn't called.
            if (par2 > 2.0F && par2 < 6.0F && this.Z.nextInt(10) == 0)
            {
                if (this.E)
                {
                    double deltaX = par1Entity.t - this.t;
                    double deltaZ = par1Entity.v - this.v;
                    float distance = ih.a(deltaX * deltaX + deltaZ * deltaZ);
                    // New w and y are 0.4 per unit of direction (0.5 times 0.8) plus 20% of the
                    // old value: a target 3 away along deltaX, from rest, gives w 0.4.
                    this.w = deltaX / distance * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
                    this.y = deltaZ / distance * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
                    this.x = 0.4000000059604645D;
                }
            }
            else
            {
                // Any other range or a failed draw falls through to the parent.
                super.a(par1Entity, par2);
            }
        }
    }
}
