package unnamed

/** Maps a page's item to the one shown. */
fun interface PageItemMapper {
    operator fun invoke(item: Any?): Any?
}
