/**
 * Drives a ranged mob on nu: d steers x against a drifting heightOffset, and a(jn, float) runs a
 * timed attack cycle that fires three projectiles per cycle. attackCount holds the cycle step and
 * aR the wait until the next step. The a() override registers byte index 16 on af, and isAttacking
 * and setAttacking read and write its bit 0; setAttacking is called as each cycle starts and ends.
 */
public class EntityCuteGhastS extends nu{
	
    /**
     * Compared in d against how far m() sits above this; redrawn whenever heightOffsetUpdateTime
     * runs out.
     */
    private float heightOffset = 0.5F;

    /** Time remaining before the heightOffset should be updated. */
    private int heightOffsetUpdateTime;
    /**
     * Step in the attack cycle: 1 is the wind-up, 2 to 4 fire, and 5 resets it to 0.
     */
    private int attackCount;

	public EntityCuteGhastS(up par1World) {
		super(par1World);
		this.az = "/Creep/GhastS.png";
	        this.ae = true;
	        this.f = 6;
	        this.aV = 10;
	        this.W = 1.0F;
		this.bw = 0.3F;
	}
	
	protected jn k()
    {
        return null;
    }
	
	 public int aM()
	    {
	        return 10;
	    }
	
	 @Override
	 protected void a()
	    {
	        super.a();
	        // Index 16 must be registered here before isAttacking or setAttacking reads it. It
	        // starts at 0, so bit 0 begins clear.
	        this.af.a(16, new Byte((byte)0));
	    }
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String aQ()
    {
        return "mob.ghast.moan";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aR()
    {
        return "mob.ghast.scream";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aS()
    {
        return "mob.ghast.death";
    }
	
    @Override
    public boolean a(je par1DamageSource, int par2)
    {
        return super.a(par1DamageSource, par2);
    }

    /**
     * Called when the mob's health reaches 0.
     */
    @Override
    public void a(je par1DamageSource)
    {
        super.a(par1DamageSource);
    }
    
    @Override
    public void d()
    {
        // Steering runs only while p.K is false; the damping below runs either way.
        if (!this.p.K)
        {
            if (this.G())
            {
                this.a(je.e, 1);
            }

            // Counts down once per d call; at 0 it resets to 100 and heightOffset becomes 0.5 plus
            // 3 times a standard Gaussian, so about two thirds of draws fall between -2.5 and 3.5.
            --this.heightOffsetUpdateTime;

            if (this.heightOffsetUpdateTime <= 0)
            {
                this.heightOffsetUpdateTime = 100;
                this.heightOffset = 0.5F + (float)this.Z.nextGaussian() * 3.0F;
            }

            // When m() is above this by more than heightOffset (u plus e() on each side), x moves
            // 30% of the way to 0.3: from 0 it goes to 0.09, then 0.153.
            if (this.m() != null && this.m().u + this.m().e() > this.u + this.e() + this.heightOffset)
            {
                this.x += (0.30000001192092896D - this.x) * 0.30000001192092896D;
            }
        }

        // Negative x is cut to 60% per call while E is false, so -0.5 becomes -0.3.
        if (!this.E && this.x < 0.0D)
        {
            this.x *= 0.6D;
        }

        super.d();
    }
    
    protected void a(jn par1Entity, float par2)
    {
        // Contact strike: needs aR at or below 0, par2 under 2 and overlapping D ranges from b to
        // e, then waits 20.
        if (this.aR <= 0 && par2 < 2.0F && par1Entity.D.e > this.D.b && par1Entity.D.b < this.D.e)
        {
            this.aR = 20;
            this.k(par1Entity);
        }
        else if (par2 < 30.0F)
        {
            // deltaY runs from this.u plus half of this.O to the target's D.b plus half of its O.
            double deltaX = par1Entity.t - this.t;
            double deltaY = par1Entity.D.b + par1Entity.O / 2.0F - (this.u + this.O / 2.0F);
            double deltaZ = par1Entity.v - this.v;

            // The cycle advances only on a call where aR is exactly 0.
            if (this.aR == 0)
            {
                ++this.attackCount;

                // Trace: count 1 waits 60 and sets the flag, counts 2 to 4 wait 6 each, count 5
                // waits 100, clears the flag and resets to 0.
                if (this.attackCount == 1)
                {
                    this.aR = 60;
                    this.setAttacking(true);
                }
                else if (this.attackCount <= 4)
                {
                    this.aR = 6;
                }
                else
                {
                    this.aR = 100;
                    this.attackCount = 0;
                    this.setAttacking(false);
                }

                // Counts 2 to 4 fire; on count 5 the counter is already 0 here, so nothing fires.
                if (this.attackCount > 1)
                {
                    // spread is half of ih.c(par2) and scales Gaussian noise on deltaX and deltaZ
                    // only; deltaY stays exact.
                    float spread = ih.c(par2) * 0.5F;
                    this.p.a(null, 1009, (int)this.t, (int)this.u, (int)this.v, 0);
// brutalGhastSister swaps om for ok; both start at u set to this.u plus half of O plus 0.5.
if(mod_CuteMobModels.brutalGhastSister)
{
                        ok fireball = new ok(this.p, this, deltaX + this.Z.nextGaussian() * spread, deltaY, deltaZ + this.Z.nextGaussian() * spread);
                        fireball.u = this.u + this.O / 2.0F + 0.5D;
                        this.p.d(fireball);
				
				}
				 else
                {
                        om smallFireball = new om(this.p, this, deltaX + this.Z.nextGaussian() * spread, deltaY, deltaZ + this.Z.nextGaussian() * spread);
                        smallFireball.u = this.u + this.O / 2.0F + 0.5D;
                        this.p.d(smallFireball);
}



                }
            }

            // z becomes atan2(deltaZ, deltaX) in degrees minus 90, so a target straight along
            // +deltaX gives -90.
            this.z = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
            this.b = true;
        }
    }
    
    /**
     * Empty override, so the parent's a(float) never runs for this mob.
     */
    protected void a(float par1) {}
    
    
    
    @Override
    public void b(an par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(an par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }
    
    protected int aT()
    {
        // Same id as the second drop loop in a(boolean, int).
        return rh.M.bT;
    }

    /**
     * Drops items on death; par2 raises the random counts.
     */
    protected void a(boolean par1, int par2)
    {
        // Each count is nextInt(n) plus nextInt(1 + par2): with par2 0 the first loop drops 0 or 1
        // rh.bp and the second 0 to 2 rh.M; par2 2 lifts the second loop's maximum to 4.
        int count = this.Z.nextInt(2) + this.Z.nextInt(1 + par2);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.b(rh.bp.bT, 1);
        }

        count = this.Z.nextInt(3) + this.Z.nextInt(1 + par2);

        for (i = 0; i < count; ++i)
        {
            this.b(rh.M.bT, 1);
        }
    }

    public boolean isAttacking()
    {
        // Bit 0 of the byte at index 16, registered in a().
        return (this.af.a(16) & 1) != 0;
    }

    public void setAttacking(boolean par1)
    {
        // Read-modify-write keeps the other bits: setting ORs in 1, clearing ANDs with -2, binary
        // 11111110.
        byte flags = this.af.a(16);

        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            flags &= -2;
        }

        this.af.b(16, Byte.valueOf(flags));
    }
    
    @Override
    public boolean bi()
    {
        // The 1 in 20 draw comes first, so super.bi() and the p.u check run only when it passes.
        return this.Z.nextInt(20) == 0 && super.bi() && this.p.u > 0;
    }

    public int bl()
    {
        return 1;
    }
    
}
