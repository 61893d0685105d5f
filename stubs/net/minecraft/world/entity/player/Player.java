// Stand-in for Minecraft's Player: keeps whether the host has a container screen open for it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public boolean containerOpen;

	public void m_6915_() {
		containerOpen = false;
	}
}
