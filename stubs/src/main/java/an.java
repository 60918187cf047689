// Stand-in for the game's saved-data tag.
public class an {
}
