package unnamed

/** Finds where a list's header is laid out; null when it is not. */
interface HeaderPositionProvider {
    fun findPosition(): Int?
}
