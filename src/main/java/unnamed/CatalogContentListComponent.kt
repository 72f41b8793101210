package unnamed

/** What the catalog's content-list screen is made with: the binder of its content list. */
interface CatalogContentListComponent {
    fun contentListBinder(): ContentListBinder
}
