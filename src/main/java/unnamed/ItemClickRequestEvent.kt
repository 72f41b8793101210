package unnamed

/** A click on an item with [data], from [source] at [origin] (main's ItemClickEvent is the interface of list item clicks). */
data class ItemClickRequestEvent(val source: Any?, val origin: Any?, val data: ActionData) : ClickEvent, ItemClickEvent
