/**
 * Renders an EntityCuteSpider with ModelCuteSpiderAT2, setting its ladder and ground flags before
 * the inherited a.
 */
public class RenderCuteSpiderAT2 extends awm
{

    public RenderCuteSpiderAT2()
    {
        super(new ModelCuteSpiderAT2(), 1.0F);
        a(new ModelCuteSpiderAT2());
    }
    
    /**
     * This runs after super() returns and before a, so it reads the model that was passed to
     * super.
     */
    private ModelCuteSpiderAT2 cuteSpiderModel = (ModelCuteSpiderAT2)super.g;

    public void renderCuteSpider(EntityCuteSpider entityspider, double x, double y, double z, float yaw, float partialTick)
    {
    	cuteSpiderModel.isOnLadder = entityspider.f_();
    	cuteSpiderModel.isOnGround = entityspider.E;
    	super.a(entityspider, x, y, z, yaw, partialTick);
    }

    @Override
    public void a(jw entityliving, double x, double y, double z, float f, float f1)
    {
        // Any entity that is not an EntityCuteSpider fails this cast.
        renderCuteSpider((EntityCuteSpider)entityliving, x, y, z, f, f1);
    }
}
