/*
 * Client entry point that holds the mod id constant; its initializer does no work of its own.
 */
package net.taltatia.inventoryarmor;

import net.fabricmc.api.ClientModInitializer;

public final class InventoryArmor implements ClientModInitializer {
	public static final String MOD_ID = "inventory-armor";

	@Override
	public void onInitializeClient() {
	}
}
