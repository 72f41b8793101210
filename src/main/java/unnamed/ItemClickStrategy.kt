package unnamed

/** How a content list's presenter handles a click on one of its items. */
enum class ItemClickStrategy {
    /** The header's: an item opens what it links to. */
    HEADER,
}

/** The click strategy of the home header's items. */
val headerItemClickStrategy: ItemClickStrategy = ItemClickStrategy.HEADER
