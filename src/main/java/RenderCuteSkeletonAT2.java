/**
 * Hands the given ModelCuteSkeletonAT2 and size unchanged to the awm constructor.
 */
public class RenderCuteSkeletonAT2 extends awm
{
    public RenderCuteSkeletonAT2(ModelCuteSkeletonAT2 model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
