/*
 * Creates an EkipaModScreenMenu of the K_1 type from EkipaModModMenus, passing id, inventory and
 * extra data through unchanged; guistate is one static map shared by every instance.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class K1Menu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public K1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.K_1.get(), id, inv, extraData);
	}
}
