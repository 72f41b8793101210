package unnamed

/** Binds a catalog content-list screen's list to the content its arguments ask for; gives the binding, released with the screen's span. */
interface ContentListBinder {
    fun bind(controller: CatalogContentListController, args: CatalogContentListArgs): Any?
}
