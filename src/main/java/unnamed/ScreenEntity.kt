package unnamed

/** What a screen shows, as analytics names it: its [type] and the [id] of the thing shown, if any. */
data class ScreenEntity(val type: String, val id: String?)
