/**
 * Hands the given ModelCutePigZombie and size unchanged to the awg constructor.
 */
public class RenderCutePigZombie extends awg
{
    public RenderCutePigZombie(ModelCutePigZombie model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
