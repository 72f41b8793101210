package unnamed

/** Opens the tab that a clicked content row leads to. */
interface ContentNavigator {
    fun open(tab: ContentTab, item: ContentItem)
}
