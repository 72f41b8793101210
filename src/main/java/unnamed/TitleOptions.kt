package unnamed

/** How a product title is shown: as the title or as a subtitle. */
interface TitleOptions {
    fun isSubtitle(): Boolean
}
