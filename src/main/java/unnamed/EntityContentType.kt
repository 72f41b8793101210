package unnamed

/**
 * The type tag of a content-list entity's payload, as the server sends it.
 */
annotation class EntityContentType(val value: String)
