/**
 * Hands one ModelCuteGhastS to super and a separate instance to a.
 */
public class RenderCuteGhastS extends awm
{
    public RenderCuteGhastS()
    {
        super(new ModelCuteGhastS(), 1.0F);
        a(new ModelCuteGhastS());
    }
}
