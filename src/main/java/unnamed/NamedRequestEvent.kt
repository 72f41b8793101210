package unnamed

/** A request named [name] with [data], from [source] at [origin]. */
data class NamedRequestEvent(val name: String, val data: String, val source: Any?, val origin: Any?) : ClickEvent
