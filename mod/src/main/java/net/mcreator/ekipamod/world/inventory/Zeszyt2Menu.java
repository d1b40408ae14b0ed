/*
 * Creates an EkipaModScreenMenu of the ZESZYT_2 type from EkipaModModMenus, passing id, inventory
 * and extra data through unchanged; guistate is one static map shared by every instance.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Zeszyt2Menu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Zeszyt2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.ZESZYT_2.get(), id, inv, extraData);
	}
}
