package unnamed

/** Helpers over maps. */
object MapUtils {
    /** A copy of [map], in its order, with [key] set to [value]. */
    @JvmStatic
    fun <K, V> copyWith(map: Map<K, V>, key: K, value: V): LinkedHashMap<K, V> = LinkedHashMap(map).apply { put(key, value) }

    /** Puts each entry of [entries] into [map], over those of the same key. */
    @JvmStatic
    fun <K, V> putAll(map: MutableMap<K, V>, entries: Map<out K, V>) = map.putAll(entries)

    /** A copy of [map], in its order, that later changes to [map] leave as it is. */
    @JvmStatic
    fun <K, V> toMap(map: Map<K, V>): Map<K, V> = LinkedHashMap(map)
}
