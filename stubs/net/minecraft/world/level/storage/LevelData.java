/* Stand-in for the host (Minecraft 1.20.1): only the members this mod calls. */
package net.minecraft.world.level.storage;

/** The level's spawn point and clock. */
public class LevelData {
	private int xSpawn, ySpawn = 64, zSpawn;
	long gameTime, dayTime;
	boolean raining;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public long m_6793_() {
		return dayTime;
	}

	public long m_6783_() {
		return gameTime;
	}

	/** isRaining: set by the host's /weather command. */
	public boolean m_6533_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** One tick of the clock. */
	public void tick() {
		gameTime++;
		dayTime++;
	}
}
