package unnamed

/** The key the price filter interactor of the search [scope] is bound under. */
data class FilterPriceInteractorKey(val scope: String)
