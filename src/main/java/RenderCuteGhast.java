import org.lwjgl.opengl.GL11;

public class RenderCuteGhast extends awm
{
    public RenderCuteGhast()
    {
        super(new ModelCuteGhast(), 1.0F);
    }

    @Override
    protected void a(jw entityliving, float f)
    {
        // With hugeScaleghast the girl is drawn twice as large, filling the Ghast's 4 by 4 box.
        if (mod_CuteMobModels.hugeScaleghast)
        {
            GL11.glScalef(2.0F, 2.0F, 2.0F);
        }
    }
}
