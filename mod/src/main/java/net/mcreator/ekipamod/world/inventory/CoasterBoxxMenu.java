/*
 * Binds the COASTER_BOXX menu type to the shared EkipaModScreenMenu body, which reads the opening
 * position from extraData. guistate is one static map shared by every instance.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoasterBoxxMenu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoasterBoxxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.COASTER_BOXX.get(), id, inv, extraData);
	}
}
