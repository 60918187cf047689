/**
 * Pig zombie variant on nv that plays its sounds at the PigZombieVoicePitch setting, adding a copy
 * with 2.0 subtracted from the pitch when DeepVoicePigZombie is on. a(je, int) handles each hit
 * itself, damage, hurt window, targeting, knockback and sounds, and sets randomSoundDelay when the
 * source's g() is an og. h_ counts that delay down and plays the angry sound when it reaches zero,
 * then calls the parent h_.
 */
public class EntityCutePigZombie extends nv{
	
	 /**
	  * 0 means no angry sound pending; a positive value counts down in h_.
	  */
	 private int randomSoundDelay = 0;
	
	public EntityCutePigZombie(up par1World) {
		super(par1World);
		this.az = "/Creep/PZom.png";
	}
	
	private float getSoundPitch()
    {
		// Read from the static setting, so every instance uses the same value.
		return mod_CuteMobModels.PigZombieVoicePitch;
    }
	
	@Override
	public void h_()
    {
        // Recomputed first on every h_ call: 0.95 while a is set, 0.5 otherwise.
        this.bw = this.a != null ? 0.95F : 0.5F;

        // Decremented only while positive, so the sound plays once, on the call it hits 0; a draw
        // of 0 from nextInt(40) never plays.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            // Pitch is 1 plus noise up to 0.2 either way, times 1.8 and the setting; with setting
            // 1.0 it spans 1.44 to 2.16, at twice aP() volume.
            this.p.a(this, "mob.zombiepig.zpigangry", this.aP() * 2.0F, ((this.Z.nextFloat() - this.Z.nextFloat()) * 0.2F + 1.0F) * 1.8F * getSoundPitch());	
			if(mod_CuteMobModels.DeepVoicePigZombie)
			{
				this.p.a(this, "mob.zombiepig.zpigangry", this.aP() * 2.0F, ((this.Z.nextFloat() - this.Z.nextFloat()) * 0.2F + 1.0F) * 1.8F * getSoundPitch() - 2.0F);		
			}
        }

        super.h_();
    }
	
	protected String aQ()
    {
        return "null";
    }
	
	public void aH()
    {
        this.p.a(this, "mob.zombiepig.zpig", 1.0F, getSoundPitch());
		if(mod_CuteMobModels.DeepVoicePigZombie)
		{
			this.p.a(this, "mob.zombiepig.zpig", 1.0F, getSoundPitch() - 2.0F);
		}
    }
	
	@Override
	public boolean a(je par1DamageSource, int par2)
    {

		// A player's hit angers it and sets the delay, 0 to 39 ticks, before its angry sound.
		if (par1DamageSource.g() instanceof og)
		{
			this.randomSoundDelay = this.Z.nextInt(40);
		}
		
        // The delay above is set before this check, so it is set even when the hit is then
        // refused.
        if (this.p.K)
        {
            return false;
        }
        else
        {
            this.bq = 0;

            // A hit is refused when aK is at or below 0, or when k() holds and a(ji.n) is true.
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

                // Inside the hurt window (ad above half of an) only damage beyond bp lands: with
                // bp 4, par2 6 applies 2, while par2 4 returns false.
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
                    // Fresh hit: full par2 lands, aL keeps the old aK, ad restarts at an, and aN
                    // and aO become 10.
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

                    // An og attacker becomes bb with bc 60; an mz whose n() is true sets bc 60 but
                    // clears bb.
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

                // Flash, K(), knockback and sounds follow only a fresh hit, never the extra damage
                // inside the window.
                if (freshHit)
                {
                    this.p.a(this, (byte)2);

                    if (par1DamageSource != je.e && par1DamageSource != je.l)
                    {
                        this.K();
                    }

                    if (attacker != null)
                    {
                        double knockbackX = attacker.t - this.t;
                        double knockbackZ;

                        // When the two positions nearly coincide (squared distance under 0.0001),
                        // offsets up to 0.01 either way are redrawn until they don't, so atan2 and
                        // the knockback get a real direction.
                        for (knockbackZ = attacker.v - this.v; knockbackX * knockbackX + knockbackZ * knockbackZ < 1.0E-4D; knockbackZ = (Math.random() - Math.random()) * 0.01D)
                        {
                            knockbackX = (Math.random() - Math.random()) * 0.01D;
                        }

                        this.aP = (float)(Math.atan2(knockbackZ, knockbackX) * 180.0D / Math.PI) - this.z;
                        this.a(attacker, par2, knockbackX, knockbackZ);
                    }
                    else
                    {
                        // With no attacker, aP is 0 or 180 at random.
                        this.aP = (int)(Math.random() * 2.0D) * 180;
                    }
                }

                // Death path: the death sound only on a fresh hit, then a(source) always.
                if (this.aK <= 0)
                {
                    if (freshHit)
                    {
                        this.p.a(this, this.aS(), this.aP(), this.getSoundPitch());
						if(mod_CuteMobModels.DeepVoicePigZombie)
						{
							this.p.a(this, this.aS(), this.aP(), this.getSoundPitch() - 2.0F);
						}
                    }

                    this.a(par1DamageSource);
                }
                else if (freshHit)
                {
                    this.p.a(this, this.aR(), this.aP(), this.getSoundPitch());
					if(mod_CuteMobModels.DeepVoicePigZombie)
					{
						this.p.a(this, this.aR(), this.aP(), this.getSoundPitch() - 2.0F);
					}
                }

                // The parent handler runs last and its result is dropped: the hurt window set above
                // makes it refuse this same hit, so the hit lands once, with the sounds above.
                super.a(par1DamageSource, par2);
                return true;
            }
        }
    }
	
	 protected String aR()
    {
        return "mob.zombiepig.zpighurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aS()
    {
        return "mob.zombiepig.zpigdeath";
    }

}
