package unnamed

/** Maps a position to the item at it. */
fun interface IndexMapper2 {
    fun map(index: Int): Any?
}
