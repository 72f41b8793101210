package unnamed

/** A request to select [items], made as [mode] says, from [source] at [origin]. */
data class SelectionRequestEvent(
    val mode: SelectionMode,
    val items: List<DerivedAnimation6>,
    val source: Any?,
    val origin: Any?,
) : ClickEvent
