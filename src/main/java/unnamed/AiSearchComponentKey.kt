package unnamed

/** The key that the AI search's component is bound under in the app's graph. */
object AiSearchComponentKey
