// Stand-in for the Bukkit server's items and inventory.
package org.bukkit.inventory

import org.bukkit.Material

data class ItemStack @JvmOverloads constructor(val type: Material, val amount: Int = 1)

class PlayerInventory : ArrayList<ItemStack>() {
    fun addItem(vararg items: ItemStack) {
        // Unlike Bukkit, items never merge into stacks or hit a limit.
        addAll(items)
        println(this)
    }
}
