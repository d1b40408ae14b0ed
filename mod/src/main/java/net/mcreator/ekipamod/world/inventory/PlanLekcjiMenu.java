/*
 * Creates an EkipaModScreenMenu of the PLAN_LEKCJI type from EkipaModModMenus, passing id,
 * inventory and extra data through unchanged; guistate is one static map shared by every instance
 * of it.
 */
package net.mcreator.ekipamod.world.inventory;

import java.util.HashMap;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlanLekcjiMenu extends EkipaModScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PlanLekcjiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EkipaModModMenus.PLAN_LEKCJI.get(), id, inv, extraData);
	}
}
