/**
 * Hands the given ModelCuteSkeleton and size unchanged to the awm constructor.
 */
public class RenderCuteSkeleton extends awm
{
    public RenderCuteSkeleton(ModelCuteSkeleton model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
