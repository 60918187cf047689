package net.minecraft.client;

// Stand-in for the game's client: its start runs the example game, whose classes sit in the
// default package with the mod's and so are reached by name.
public class Minecraft {
	public static void main(String[] args) throws Exception {
		Class.forName("ExampleGame").getMethod("main", String[].class).invoke(null, (Object) args);
	}
}
