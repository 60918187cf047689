/**
 * Sets az to a Creep image path; bm returns rj(aig.ae, 1).
 */
public class EntityCuteCreeper extends no{
    
	public EntityCuteCreeper(up par1World) {
		super(par1World);
		this.az = "/Creep/Creep.png";
	}
	public rj bm(){
        return new rj(aig.ae, 1);
    }
	
}
