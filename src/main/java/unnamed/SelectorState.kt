package unnamed

/** Where the favorite category selector stands: its [content]. */
data class SelectorState(val content: SelectorContent)
