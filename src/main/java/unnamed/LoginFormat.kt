package unnamed

/** Puts a saved login in the form that analytics events carry. */
object LoginFormat {
    @JvmStatic
    fun toPayload(login: SavedLogin): Map<String, Any?> = mapOf(
        "method" to when (val method = login.method) {
            is TypedLoginMethod -> method.type.name.lowercase()
            else -> "unknown"
        },
        "hasAvatar" to (login.avatar != null),
        "selected" to login.selected,
    )
}
