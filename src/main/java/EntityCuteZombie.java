/**
 * Zombie variant on oa whose a(je, int) handles each hit in full, without calling the parent:
 * damage, hurt window, targeting, knockback and sounds. Its hurt, death and aH sounds use the
 * ZombieVoicePitch setting, and DeepVoiceZombie adds a second copy with 2.0 subtracted from that
 * pitch.
 */
public class EntityCuteZombie extends oa
{
    public EntityCuteZombie(up par1World)
    {
        super(par1World);
        this.az = "/Creep/Zom.png";
    }
	
	
	private float getSoundPitch()
    {
		return mod_CuteMobModels.ZombieVoicePitch;
    }
	
	public void aH()
    {
        // Fixed volume 1.0 and the configured pitch, with no random spread.
        this.p.a(this, "mob.zombie", 1.0F, getSoundPitch());
		if(mod_CuteMobModels.DeepVoiceZombie)
		{
			this.p.a(this, "mob.zombie", 1.0F, getSoundPitch() - 2.0F);
		}
    }
	
	public boolean a(je par1DamageSource, int par2)
    {

        // With p.K true nothing changes and the hit is refused.
        if (this.p.K)
        {
            return false;
        }
        else
        {
            // bq is zeroed on every call past the p.K check, even when the hit is then refused.
            this.bq = 0;

            // Refused when aK is already at or below 0, or when a k() source meets a(ji.n) being
            // true.
            if (this.aK <= 0)
            {
                return false;
            }
            else if (par1DamageSource.k() && this.a(ji.n))
            {
                return false;
            }
            else
            {
                this.aZ = 1.5F;
                boolean freshHit = true;

                // Inside the hurt window only damage above bp lands: with bp 3, par2 5 applies 2,
                // and par2 3 returns false with nothing applied.
                if (this.ad > this.an / 2.0F)
                {
                    if (par2 <= this.bp)
                    {
                        return false;
                    }

                    this.d(par1DamageSource, par2 - this.bp);
                    this.bp = par2;
                    freshHit = false;
                }
                else
                {
                    // A fresh hit applies all of par2, saves aK in aL, restarts ad at an and sets
                    // aN and aO to 10.
                    this.bp = par2;
                    this.aL = this.aK;
                    this.ad = this.an;
                    this.d(par1DamageSource, par2);
                    this.aN = this.aO = 10;
                }

                this.aP = 0.0F;
                jn attacker = par1DamageSource.g();

                if (attacker != null)
                {
                    if (attacker instanceof jw)
                    {
                        this.c((jw)attacker);
                    }

                    // An og attacker is stored in bb with bc 60; an mz with n() true sets bc 60
                    // and clears bb.
                    if (attacker instanceof og)
                    {
                        this.bc = 60;
                        this.bb = (og)attacker;
                    }
                    else if (attacker instanceof mz)
                    {
                        mz tameable = (mz)attacker;

                        if (tameable.n())
                        {
                            this.bc = 60;
                            this.bb = null;
                        }
                    }
                }

                // Only fresh hits flash, run K(), knock back and play sounds.
                if (freshHit)
                {
                    this.p.a(this, (byte)2);

                    // K() is skipped for je.e and je.l sources.
                    if (par1DamageSource != je.e && par1DamageSource != je.l)
                    {
                        this.K();
                    }

                    if (attacker != null)
                    {
                        double knockbackX = attacker.t - this.t;
                        double knockbackZ;

                        // Near-zero offsets (squared length under 0.0001) are redrawn with random
                        // values up to 0.01 either way until nonzero, so the heading below is
                        // defined.
                        for (knockbackZ = attacker.v - this.v; knockbackX * knockbackX + knockbackZ * knockbackZ < 1.0E-4D; knockbackZ = (Math.random() - Math.random()) * 0.01D)
                        {
                            knockbackX = (Math.random() - Math.random()) * 0.01D;
                        }

                        // aP holds the attacker's heading in degrees relative to z.
                        this.aP = (float)(Math.atan2(knockbackZ, knockbackX) * 180.0D / Math.PI) - this.z;
                        this.a(attacker, par2, knockbackX, knockbackZ);
                    }
                    else
                    {
                        // No attacker: aP is 0 or 180, chosen at random.
                        this.aP = (int)(Math.random() * 2.0D) * 180;
                    }
                }

                // Death path plays the death sound only on a fresh hit, then always calls
                // a(source).
                if (this.aK <= 0)
                {
                    if (freshHit)
                    {
                        this.p.a(this, this.aS(), this.aP(), this.getSoundPitch());
						if(mod_CuteMobModels.DeepVoiceZombie)
						{
							this.p.a(this, this.aS(), this.aP(), this.getSoundPitch() - 2.0F);
						}
                    }

                    this.a(par1DamageSource);
                }
                else if (freshHit)
                {
                    this.p.a(this, this.aR(), this.aP(), this.getSoundPitch());
					if(mod_CuteMobModels.DeepVoiceZombie)
					{
						this.p.a(this, this.aR(), this.aP(), this.getSoundPitch() - 2.0F);
					}
                }

                // Every hit that passes the checks above returns true, fresh or inside the window.
                return true;
            }
        }
    }
	
	protected String aR()
    {
        return "mob.zombiehurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aS()
    {
        return "mob.zombiedeath";
    }
	
	@Override
	protected String aQ() 
	{
		return "null";
	}
}
