package unnamed

/** Names a screen for analytics: its [name] and, for a screen of one entity, the entity's [id]. */
data class ScreenIdentifier(val name: String, val id: String?)
