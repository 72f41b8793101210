package unnamed

/** The key under which a [LinkSelectionEvent] carries its [SelectionItem]. */
object SelectionHandlerHelper {
    const val KEY = "selection_item"
}
