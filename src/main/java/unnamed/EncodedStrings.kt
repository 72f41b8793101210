package unnamed

/**
 * The table of the strings that the code hides behind their ids. The table's content is not part
 * of the source, so it holds none: the hidden strings stay hidden.
 */
object EncodedStrings {
    @JvmField
    val table: Map<Long, String> = emptyMap()
}
