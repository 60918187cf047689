// Stand-in for the game's marker of hostile mobs.
public interface nq {
}
