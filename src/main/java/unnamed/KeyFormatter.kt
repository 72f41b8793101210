package unnamed

/** Writes an item's key as the title it is shown under. */
fun interface KeyFormatter {
    fun format(name: String): String
}
