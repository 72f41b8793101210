package unnamed

/** The default request, from [source] at [origin]. */
data class DefaultRequestEvent(val source: Any?, val origin: Any?) : ClickEvent
