package unnamed

/**
 * Looks up a hidden string by its id. It decodes nothing: it gives the entry of the table, and
 * for an id that the table lacks an opaque name made from the id.
 */
object StringDecoder {
    @JvmStatic
    fun decode(id: Long, table: Map<Long, String>): String = table[id] ?: "s" + java.lang.Long.toHexString(id)
}
