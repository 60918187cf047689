/**
 * Sets az and size 4 by 4, or 0.6 by 1.8 when useInsaneGhastSize is set, and h_ resets az after
 * the parent's h_.
 */
public class EntityCuteGhast extends nr implements nq{
	
	public EntityCuteGhast(up par1World) {
		super(par1World);
		this.az = "/Creep/Ghast.png";
		this.a(4.0F, 4.0F);
		if(mod_CuteMobModels.useInsaneGhastSize)
		{
			this.a(0.6F, 1.8F);
		}
	}
	
	@Override
	public void h_()
	{
	    super.h_();
	
	    this.af.a(16);
	    this.az = "/Creep/Ghast.png";
	}

}
