package unnamed

/** Gives a list's items now (ItemListSource is a paged, refreshable source of them). */
interface ListItemsProvider {
    fun getItems(): List<*>
}
