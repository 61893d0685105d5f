/*
 * Checks that the procedure closes a player's open container and leaves null and non-player
 * entities alone without throwing.
 */
package net.mcreator.minefieldmods.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class CloseGUIsProcedureTest {
	@Test
	void closesThePlayersScreen() {
		Player player = new Player();
		player.containerOpen = true;
		CloseGUIsProcedure.execute(player);
		// The Player stub shows a close only by m_6915_ clearing this flag.
		assertFalse(player.containerOpen);
	}

	@Test
	void ignoresNullAndOtherEntities() {
		assertDoesNotThrow(() -> {
			CloseGUIsProcedure.execute(null);
			CloseGUIsProcedure.execute(new Entity());
		});
	}
}
