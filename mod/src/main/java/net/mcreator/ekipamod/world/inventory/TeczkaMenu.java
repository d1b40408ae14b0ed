/*
 * Creates an EkipaModScreenMenu of the TECZKA type from EkipaModModMenus, passing id, inventory
 * and extra data through unchanged; guistate is one static map shared by every instance.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeczkaMenu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TeczkaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.TECZKA.get(), id, inv, extraData);
	}
}
