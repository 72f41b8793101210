package unnamed

/** A click on the primary action, from [source] at [origin]. */
data class PrimaryActionEvent(val source: Any?, val origin: Any?) : ClickEvent
