/*
 * Builds a fixed table from instance method references to static replacements whose descriptors
 * add the original receiver as the first parameter, so a call site can switch to INVOKESTATIC
 * while the operand stack stays the same.
 */
package unnamed;

import it.unimi.dsi.fastutil.objects.Object2ReferenceArrayMap;

// Maps instance method references to static helper methods that replace them.
final class MethodRedirectMap extends Object2ReferenceArrayMap {

	/**
	 * Capacity only presizes the backing arrays; the five entries added below are found by linear
	 * scan.
	 */
	MethodRedirectMap(int capacity) {
		super(capacity);
		// Both owner names are computed once and reused by every replacement below.
		String gameProfileHelperOwner = ClassNames.getInternalName(GameProfileHelper.class);
		String inventoryHelperOwner = ClassNames.getInternalName(InventoryHelper.class);
		// 184 = INVOKESTATIC
		put(MethodRefs.ref("com/mojang/authlib/GameProfile", "getProperties", "()Lcom/mojang/authlib/properties/PropertyMap;"),
				MethodRefs.ref(184, gameProfileHelperOwner, "getProperties", "(Lcom/mojang/authlib/GameProfile;)Lcom/mojang/authlib/properties/PropertyMap;"));
		// Example: getStackInSlot (I) becomes a static call taking (Inventory, int), with the
		// receiver placed before the int.
		put(MethodRefs.ref("dev/xdark/clientapi/inventory/Inventory", "getStackInSlot", "(I)Ldev/xdark/clientapi/inventory/ItemStack;"),
				MethodRefs.ref(184, inventoryHelperOwner, "getStackInSlot", "(Ldev/xdark/clientapi/inventory/Inventory;I)Ldev/xdark/clientapi/inventory/ItemStack;"));
		put(MethodRefs.ref("dev/xdark/clientapi/inventory/InventoryPlayer", "getCurrentItem", "()Ldev/xdark/clientapi/inventory/ItemStack;"),
				MethodRefs.ref(184, inventoryHelperOwner, "getCurrentItem", "(Ldev/xdark/clientapi/inventory/InventoryPlayer;)Ldev/xdark/clientapi/inventory/ItemStack;"));
		put(MethodRefs.ref("dev/xdark/clientapi/inventory/InventoryPlayer", "getItemStack", "()Ldev/xdark/clientapi/inventory/ItemStack;"),
				MethodRefs.ref(184, inventoryHelperOwner, "getItemStack", "(Ldev/xdark/clientapi/inventory/InventoryPlayer;)Ldev/xdark/clientapi/inventory/ItemStack;"));
		// Each key differs by owner or name, so no put overwrites an earlier entry.
		put(MethodRefs.ref("dev/xdark/clientapi/inventory/InventoryPlayer", "armorItemInSlot", "(I)Ldev/xdark/clientapi/inventory/ItemStack;"),
				MethodRefs.ref(184, inventoryHelperOwner, "armorItemInSlot", "(Ldev/xdark/clientapi/inventory/InventoryPlayer;I)Ldev/xdark/clientapi/inventory/ItemStack;"));
	}
}
