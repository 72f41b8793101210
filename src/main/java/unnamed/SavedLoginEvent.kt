package unnamed

/** The analytics event of saving a login: how it ended, and the saved login's fields if there was one. */
data class SavedLoginEvent(val status: SaveStatus, val payload: Map<String, Any?>?)
