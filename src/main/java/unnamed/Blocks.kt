package unnamed

/** Finds the blocks of a screen. */
object Blocks {
    /** A screen that hosts blocks. */
    interface Host

    /** Tells apart two blocks of one type in the same screen. */
    data class Key(@JvmField val name: String)

    /** The block of [type] under [key] in [host], made the first time it is asked for. */
    @JvmStatic
    fun <T : Block> get(host: Any, type: Class<T>, key: Key?): T =
        (host as? ScreenController ?: throw IllegalArgumentException("$host hosts no blocks")).block(type, key)
}
