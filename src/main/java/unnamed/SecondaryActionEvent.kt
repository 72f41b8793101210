package unnamed

/** A click on the secondary action, from [source] at [origin]. */
data class SecondaryActionEvent(val source: Any?, val origin: Any?) : ClickEvent
