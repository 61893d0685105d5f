package net.mcreator.minefieldmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseGUIsProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored, and non-player entities pass through unchanged.
        if (entity == null)
            return;
        // Close whatever container screen the player has open
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
