/*
 * Gives a player a new ZEPSUTE_ETUI_EKIPY stack after calling m_41774_(1) on its m_21205_ stack,
 * and non-players and null get neither step.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class EtaneProcedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_21205_().m_41774_(1);
			// giveItemToPlayer drops in the world whatever the inventory cannot hold.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EkipaModModItems.ZEPSUTE_ETUI_EKIPY.get()));
		}
	}
}
