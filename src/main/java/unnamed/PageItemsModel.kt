package unnamed

/** The model of a page's items: their [state], once loaded. */
interface PageItemsModel {
    fun state(): PageItemsState?
}
