// Stand-in for the game's interface.
package dev.xdark.clientapi.inventory;

public interface InventoryPlayer {
	ItemStack getCurrentItem();

	ItemStack getItemStack();

	ItemStack armorItemInSlot(int slot);
}
