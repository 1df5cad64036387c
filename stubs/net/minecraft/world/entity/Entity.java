package net.minecraft.world.entity; // Minecraft stand-in

public class Entity {
	public int remainingFireTicks;

	public void setSecondsOnFire(int seconds) {
		// Always overwrites, while the real method damps by armor and only raises ticks.
		remainingFireTicks = seconds * 20;
	}
}
