package unnamed

/**
 * Names the JSON key of the annotated field; an inline field is read from the enclosing object's own keys.
 */
annotation class JsonKey(val value: String = "", val inline: Boolean = false)
