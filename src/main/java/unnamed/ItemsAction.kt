package unnamed

/** The close of a list of [items] with its [selection], [sinceOpenMs] after it opened. */
data class ItemsAction(val items: List<*>, val selection: Any?, val sinceOpenMs: TimeSpan) : ClickEvent
