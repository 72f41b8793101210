package unnamed

/** A row with a message (a load error, say) and the action to take on it. */
data class MessageCardModel(@JvmField val text: CharSequence)
