/*
 * Swaps several vanilla hostile mobs for "Cute" entity classes and renderers through ModLoader,
 * with the static MLProp fields as shared settings. load turns on the in-game hook and, if
 * canSpawnGhastS is set, registers the extra GhastS entity with a spawn entry. modsLoaded
 * re-registers each enabled Cute class under the name and ID of the mob it replaces, then rewrites
 * matching biome spawn entries to the Cute class. onTickInGame can rerun modsLoaded, and
 * addRenderer maps every Cute class to a renderer, choosing AT2 variants by flag.
 */
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_CuteMobModels extends BaseMod {

	/**
	 * ModLoader reads each MLProp field from the mod's config file, and the info text is written
	 * there as the setting's description.
	 */
	@MLProp(info = "ReplaceModel(Creeper) default = true")
	public static boolean ReplaceModelCreeper = true;

	@MLProp(info = "ReplaceModel(Enderman) default = true")
	public static boolean ReplaceModelEnderman = true;

	@MLProp(info = "ReplaceModel(Skeleton) default = true")
	public static boolean ReplaceModelSkeleton = true;

	@MLProp(info = "ReplaceModel(Spider) default = true")
	public static boolean ReplaceModelSpider = true;

	@MLProp(info = "ReplaceModel(Zombie) default = true")
	public static boolean ReplaceModelZombie = true;

	@MLProp(info = "ReplaceModel(PigZombie) default = true")
	public static boolean ReplaceModelPigZombie = true;


    @MLProp(info = "ReplaceModel(Ghast) default = true")
    public static boolean ReplaceModelGhast = true;

    @MLProp(info = "ReplaceModel(Blaze) default = true")
    public static boolean ReplaceModelBlaze = true;

	/**
	 * The AT2 flags are read only in addRenderer, so they change how a mob is drawn, not whether
	 * it is replaced; with ReplaceModelEnderman false, ReplaceModelEndermanAT2 has no visible
	 * effect.
	 */
	@MLProp(info = "ReplaceModelAT2(Enderman) default = false")
	public static boolean ReplaceModelEndermanAT2 = false;

	@MLProp(info = "ReplaceModelAT2(Spider) default = false")
	public static boolean ReplaceModelSpiderAT2 = false;

	@MLProp(info = "ReplaceModelAT2(Skeleton) default = false")
	public static boolean ReplaceModelSkeletonAT2 = false;

	@MLProp(info = "twinTale(Enderman) default = false")
	public static boolean EnderTwinTale = false;

	@MLProp(info = "aimedBow(Skeleton) default = true")
	public static boolean aimedBow = true;

	@MLProp(info = "nightVisionMode(Skeleton) default = true")
	public static boolean nightVisionMode = true;

	@MLProp(info = "jump!(Spider) default = true")
	public static boolean jumpMotion = true;

	@MLProp(info = "faceMotion(Spider) default = true")
	public static boolean useFaceMotion = true;

	@MLProp(info = "true = 0.6F, 1.8F    false = 1.4F, 0.9F")
	public static boolean useInsaneSpiderSize = true;

	@MLProp(info = "SnatchHands(Zombie) default = true")
	public static boolean ZombieSnatchHands = true;

	@MLProp(info = "SideTale(Zombie) default = true")
	public static boolean ZombieSideTale = true;

	@MLProp(info = "VoicePitch(Zombie) default = 5F")
	public static float ZombieVoicePitch = 5.0F;

	@MLProp(info = "DeepVoice(Zombie) default = ")
	public static boolean DeepVoiceZombie = true;

	@MLProp(info = "SnatchHands(PigZombie) default = true")
	public static boolean PigZombieSnatchHands = true;

	@MLProp(info = "VoicePitch(PigZombie) default = 5F")
	public static float PigZombieVoicePitch = 5.0F;

	@MLProp(info = "DeepVoice(PigZombie) default = true")
	public static boolean DeepVoicePigZombie = true;

    @MLProp(info ="hugeScale(Ghast) default = false")
    public static boolean hugeScaleghast = false;

	@MLProp(info ="true = (0.6F, 1.8F) , false = (4.0F, 4.0F)")
	public static boolean useInsaneGhastSize = false;

    /**
     * Read only in load, so it must be set before load runs to affect GhastS registration and
     * spawning.
     */
    @MLProp(info ="canSpawn(GhastS) default = true")
    public boolean canSpawnGhastS = true;

	@MLProp(info ="brutalGhastSister(GhastS) default = true")
	public static boolean brutalGhastSister = true;

	@MLProp(info ="longHair(EndermanAT2) default = true")
	public static boolean longHairEndermanAT2 = true;

	@MLProp(info ="ponyTale(SpiderAT2) default = true")
	public static boolean ponyTaleSpiderAT2 = true;

	@MLProp(info ="twinTale(SkeletonAT2) default = true")
	public static boolean twinTaleSkeletonAT2 = true;

    @MLProp(info ="showBlazeRod(Blaze) default = false")
    public static boolean hideBlazeRod = false;

	@MLProp(info ="longHair(Blaze) default = false")
	public static boolean longHairBlaze = false;

	@MLProp(info ="hideSmokeParticle(Blaze) default = false")
	public static boolean hideSmokeParticleBlaze = true;

	@MLProp(info ="renderBrightness(Blaze) default = true")
	public static boolean renderBrightnessBlaze = false;


	/**
	 * Read only in onTickInGame, where it decides whether modsLoaded runs again from the in-game
	 * hook.
	 */
	@MLProp(info ="replaceOnTick default = true")
	public static boolean ReplaceOnTick = true;


        public String getVersion() {
		return "1.3.1"; //バージョン
	}

        public void load() {
    	    // Turns on the hook so ModLoader starts calling onTickInGame during play.
    	    ModLoader.setInGameHook(this, true, false);
            if(canSpawnGhastS) {
                ModLoader.registerEntityID(EntityCuteGhastS.class, "GhastS", 126);
                // Adds GhastS with spawn weight 50 and a group size of exactly 4, since the
                // minimum and maximum are both 4, for the category and biome array given by the
                // last two arguments.
                ModLoader.addSpawn(EntityCuteGhastS.class, 50, 4, 4, jx.a, new vk[] {vk.j});
            }
	    }

	/**
	 * While ReplaceOnTick is true, each call reruns the whole replacement in modsLoaded and
	 * returns true, which keeps ModLoader calling this hook; when the flag is false it returns
	 * false and ModLoader stops calling it.
	 */
	public boolean onTickInGame(float partialTick, Minecraft minecraft) {

		if(ReplaceOnTick){
			this.modsLoaded();
			System.out.println("load");
			return true;
	}
		return false;
}
	public void modsLoaded()
	{
		// All eight lookups happen before any registration below, so the classes later taken from
		// these instances with getClass() are the ones the loop compares spawn entries against.
		jn creeper = jr.a("Creeper", null);
		jr.a(creeper);
		jn enderman = jr.a("Enderman", null);
		jr.a(enderman);
		jn skeleton = jr.a("Skeleton", null);
		jr.a(skeleton);
		jn spider = jr.a("Spider", null);
		jr.a(spider);
		jn zombie = jr.a("Zombie", null);
		jr.a(zombie);
		jn pigZombie = jr.a("PigZombie", null);
		jr.a(pigZombie);
        jn ghast = jr.a("Ghast", null);
        jr.a(ghast);
        jn blaze = jr.a("Blaze", null);
        jr.a(blaze);

		// Each enabled block registers the Cute class under the original name, using the ID read
		// from the original instance, so the Cute class takes over that name and number.
		if(ReplaceModelCreeper)
		{
		ModLoader.registerEntityID(EntityCuteCreeper.class, "Creeper", jr.a(creeper));
		}
		if(ReplaceModelEnderman)
		{
		ModLoader.registerEntityID(EntityCuteEnderman.class, "Enderman", jr.a(enderman));
		}
		if(ReplaceModelSkeleton)
		{
		ModLoader.registerEntityID(EntityCuteSkeleton.class, "Skeleton", jr.a(skeleton));
		}
		if(ReplaceModelSpider)
		{
		ModLoader.registerEntityID(EntityCuteSpider.class, "Spider", jr.a(spider));
		}
		if(ReplaceModelZombie)
		{
		ModLoader.registerEntityID(EntityCuteZombie.class, "Zombie", jr.a(zombie));
		}
		if(ReplaceModelPigZombie)
		{
		ModLoader.registerEntityID(EntityCutePigZombie.class, "PigZombie", jr.a(pigZombie));
		}
        if(ReplaceModelGhast)
        {
            ModLoader.registerEntityID(EntityCuteGhast.class, "Ghast", jr.a(ghast));
        }
        if(ReplaceModelBlaze)
        {
            ModLoader.registerEntityID(EntityCuteBlaze.class, "Blaze", jr.a(blaze));
        }
		// Swap the vanilla mob classes in every biome's spawn list for the cute ones
		for(int i = 0; i < vk.a.length; i++)
	    {
	        // Null slots in the array are skipped, because they have no spawn list to read.
	        if(vk.a[i] == null)
	        {
	            continue;
	        }
	        // Each entry is cast to vl and its b field is compared with each mob's class in turn;
	        // for example, an entry whose b equals creeper.getClass() becomes
	        // EntityCuteCreeper.class only when ReplaceModelCreeper is true, and stays unchanged
	        // when it is false.
	        List spawnList = vk.a[i].J;
	        for(int j = 0; j < spawnList.size(); j++)
	        {
	        	// All eight checks run on every entry, but an entry that has just been rewritten
	        	// holds a Cute class that none of the later comparisons in this pass match.
	        	if(ReplaceModelCreeper && ((vl)spawnList.get(j)).b == creeper.getClass())
	        	{
	        		((vl)spawnList.get(j)).b = EntityCuteCreeper.class;
	        	}
	           if(ReplaceModelEnderman && ((vl)spawnList.get(j)).b == enderman.getClass())
	            {
	            	((vl)spawnList.get(j)).b = EntityCuteEnderman.class;
	            }
	           if(ReplaceModelSkeleton && ((vl)spawnList.get(j)).b ==skeleton.getClass())
	            {
	            	((vl)spawnList.get(j)).b = EntityCuteSkeleton.class;
	            }
	           if(ReplaceModelSpider && ((vl)spawnList.get(j)).b ==spider.getClass())
	            {
	            	((vl)spawnList.get(j)).b = EntityCuteSpider.class;
	            }
	           if(ReplaceModelZombie && ((vl)spawnList.get(j)).b == zombie.getClass())
	           {
	        	   ((vl)spawnList.get(j)).b = EntityCuteZombie.class;
	           }
	           if(ReplaceModelPigZombie && ((vl)spawnList.get(j)).b ==pigZombie.getClass())
	           {
	        	  ((vl)spawnList.get(j)).b= EntityCutePigZombie.class;
	           }
               if(ReplaceModelGhast && ((vl)spawnList.get(j)).b ==ghast.getClass())
               {
                   ((vl)spawnList.get(j)).b= EntityCuteGhast.class;
               }
               if(ReplaceModelBlaze && ((vl)spawnList.get(j)).b ==blaze.getClass())
               {
                   ((vl)spawnList.get(j)).b= EntityCuteBlaze.class;
               }
	        }
	    }

	}

	public void addRenderer(Map map) {
	        // The Creeper, Zombie, PigZombie, Ghast, GhastS and Blaze renderers are added whatever
	        // their ReplaceModel flags say; only Enderman, Spider and Skeleton depend on a
	        // setting.
	        map.put(EntityCuteCreeper.class, new RenderCuteCreeper());
	        map.put(EntityCuteZombie.class, new awg(new ModelCuteZombie(), 0.5F));
	        map.put(EntityCutePigZombie.class, new RenderCutePigZombie(new ModelCutePigZombie(), 0.5F));
            map.put(EntityCuteGhast.class, new RenderCuteGhast());
            map.put(EntityCuteGhastS.class, new RenderCuteGhastS());
            map.put(EntityCuteBlaze.class, new RenderCuteBlaze());
	        // Exactly one renderer is put for each of these classes, and the AT2 flag decides
	        // which one.
	        if(ReplaceModelEndermanAT2)
	        {
	        	map.put(EntityCuteEnderman.class, new RenderCuteEndermanAT2());
	        }else
	        {
	        	map.put(EntityCuteEnderman.class, new RenderCuteEnderman());
	        }
	        if(ReplaceModelSpiderAT2)
	        {
	        	map.put(EntityCuteSpider.class, new RenderCuteSpiderAT2());
	        }else
	        {
	        	map.put(EntityCuteSpider.class, new RenderCuteSpider());
	        }
	        if(ReplaceModelSkeletonAT2)
	        {
	        	// Both skeleton branches pass a model instance and 1.0F, so the AT2 and plain
	        	// renderers are built with the same second argument.
	        	map.put(EntityCuteSkeleton.class, new RenderCuteSkeletonAT2(new ModelCuteSkeletonAT2(), 1.0F));
	        	// Prints which skeleton renderer was chosen: "AT2" here, and "NM" in the else
	        	// branch.
	        	System.out.println("AT2");
	        }else
	        {
	        	map.put(EntityCuteSkeleton.class, new RenderCuteSkeleton(new ModelCuteSkeleton(), 1.0F));
	             System.out.println("NM");
	        }
    }
}
