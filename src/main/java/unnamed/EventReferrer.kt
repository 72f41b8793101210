package unnamed

/** Where the user came to a screen from: the screen ([name]) and, within it, the element ([elementId]). */
data class EventReferrer(val name: String, val elementId: String?)
