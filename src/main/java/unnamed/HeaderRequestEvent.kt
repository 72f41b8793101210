package unnamed

/** A click on the header, from [source] at [origin]. */
data class HeaderRequestEvent(val source: Any?, val origin: Any?) : ClickEvent
