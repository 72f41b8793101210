package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ListHolder {
    fun getListItemSource(): ListItemSource
    fun getListItemRenderer(): ListItemRenderer
    fun getListSelection(): ListSelection
    fun getListPagination(): ListPagination
}
