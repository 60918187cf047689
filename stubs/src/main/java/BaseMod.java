import java.util.Map;

import net.minecraft.client.Minecraft;

// Stand-in for ModLoader's mod base class.
public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	public void addRenderer(Map map) {
	}

	public boolean onTickInGame(float partialTick, Minecraft game) {
		return false;
	}
}
