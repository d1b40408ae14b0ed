package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FddProcedure {
	public static void execute(Level world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_21205_().m_41774_(1);
			_player.m_150109_().m_36054_(new ItemStack(EkipaModModItems.WYLANY_HARNAS_EKIPY.get()));
		}
	}
}
