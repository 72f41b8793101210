package unnamed

/** An event named [name] about [subject], with the [extras] it carries. */
data class DescribedEvent(val subject: Any, val name: String, val extras: Any?)
