package unnamed

/** The items of a list, with the selected one. */
data class ItemsEvent(val items: List<*>, val selection: Any?) : ClickEvent
