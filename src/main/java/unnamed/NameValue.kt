package unnamed

/** A name with its value. */
data class NameValue(val name: String, val value: String)
