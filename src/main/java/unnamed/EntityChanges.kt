package unnamed

/** What an edit of a stored entity changes: each value left null keeps the entity's own. */
data class EntityChanges(val name: String? = null, val image: ImageKey? = null, val default: Boolean? = null)
