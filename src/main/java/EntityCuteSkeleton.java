/**
 * Sets az, and d refreshes a shared night flag that O reads, with ReplaceModelSkeletonAT2
 * outranking it.
 */
public class EntityCuteSkeleton extends nx
{
	/**
	 * Static, so all skeletons share it and whichever instance ran d last decides it for every O
	 * call.
	 */
	public static boolean nightVisionModeOn = false;
	
    public EntityCuteSkeleton(up par1World)
    {
        super(par1World);
        this.az = "/Creep/Ske.png";
    }
    
    @Override
    public void d()
    {
    	if (!this.p.s() && mod_CuteMobModels.nightVisionMode && !this.p.K)
        {
    		nightVisionModeOn = true;
        }
        else
        {
        	nightVisionModeOn = false;
        }
    	
    	super.d();
    }
    
    @Override
    public String O()
    {
    	if(mod_CuteMobModels.ReplaceModelSkeletonAT2)
    	{
    		return "/Creep/SkeAT2.png";
    	}
    	
    	if(nightVisionModeOn)
        {
            return "/Creep/SkeN.png";
        }
        else
        {
            return super.O();
        }
    }
}
