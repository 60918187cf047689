// Stand-in for the readable name of the game's entity, the base class of jn.
public class Entity {
}
