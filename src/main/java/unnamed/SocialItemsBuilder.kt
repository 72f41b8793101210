package unnamed

/** Adds the rows of a social feed's entries to its list. */
interface SocialItemsBuilder {
    /** Appends the rows of [itemsList] to [items], laid out in [gridRow]; [shouldUseDontMirror] keeps them unmirrored. */
    fun buildItems(items: MutableList<Any>, itemsList: List<SocialEntry>, gridRow: GridRow, shouldUseDontMirror: Boolean)
}
