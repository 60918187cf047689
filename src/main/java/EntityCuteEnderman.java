/**
 * Sets az and size 1.0 by 2.3, and O picks an image path from mod_CuteMobModels flags.
 */
public class EntityCuteEnderman extends np{

	public EntityCuteEnderman(up par1World) {
		super(par1World);
		this.az = "/Creep/End.png";
        this.a(1.0F, 2.3F);
	}
	
	@Override
	public String O()
    {
		// The AT2 flag outranks EnderTwinTale; with both off, the parent's O result is returned.
		if(!mod_CuteMobModels.ReplaceModelEndermanAT2)
		{
			if(mod_CuteMobModels.EnderTwinTale)
	        {
	            return "/Creep/EndTwin.png";
	        }
	        else
	        {
	            return super.O();
	        }
		}
		else
		{
			return "/Creep/EndAT2.png";
		}
        
    }
}
