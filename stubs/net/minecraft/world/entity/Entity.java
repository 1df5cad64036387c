package net.minecraft.world.entity; // Minecraft stand-in

public class Entity {
	public int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
