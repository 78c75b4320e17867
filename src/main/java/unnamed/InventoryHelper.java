/*
 * Static wrappers for inventory calls: each takes the receiver as its first parameter, passes any
 * slot number on to the same-named interface method, and returns that method's stack unchanged.
 */
package unnamed;

import dev.xdark.clientapi.inventory.Inventory;
import dev.xdark.clientapi.inventory.InventoryPlayer;
import dev.xdark.clientapi.inventory.ItemStack;

final class InventoryHelper {

	static ItemStack getStackInSlot(Inventory inventory, int slot) {
		return inventory.getStackInSlot(slot);
	}

	static ItemStack getCurrentItem(InventoryPlayer inventory) {
		return inventory.getCurrentItem();
	}

	static ItemStack getItemStack(InventoryPlayer inventory) {
		return inventory.getItemStack();
	}

	static ItemStack armorItemInSlot(InventoryPlayer inventory, int slot) {
		return inventory.armorItemInSlot(slot);
	}
}
