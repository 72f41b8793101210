package unnamed

/** What may be done with a chat message. */
data class MessageOptionsState(@JvmField val canEdit: Boolean)
