package unnamed

/** An entry of a screen's row of blocks; the screen selects a highlighted one first. */
interface BlockItem {
    fun isHighlighted(): Boolean
}
