// Stand-in for the game's creature types: a is the monster.
public enum jx {
	a
}
