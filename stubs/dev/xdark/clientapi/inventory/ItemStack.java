// Stand-in for the game's interface.
package dev.xdark.clientapi.inventory;

public interface ItemStack {}
