/*
 * Creates an EkipaModScreenMenu of the G_6 type from EkipaModModMenus, passing id, inventory and
 * extra data through unchanged; guistate is one static map shared by every instance.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class G6Menu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public G6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.G_6.get(), id, inv, extraData);
	}
}
