// Stand-in for the Bukkit server's plugin configuration: each value kept under its dotted path.
package org.bukkit.configuration.file

class FileConfiguration : HashMap<String, Any>() {
    fun load(path: String, section: Map<*, *>) {
        section.forEach { (key, value) -> if (value is Map<*, *>) load("$path$key.", value) else put("$path$key", value!!) }
    }

    fun set(path: String, value: Any) = put(path, value)
    fun getString(path: String) = get(path)?.toString()
    /**
     * A missing path throws here; Bukkit returns 0.
     */
    fun getDouble(path: String) = (get(path) as Number).toDouble()
}
