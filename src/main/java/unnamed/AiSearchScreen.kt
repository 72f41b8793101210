package unnamed

/** The AI search screen. */
object AiSearchScreen : Screen, ScreenDescriptor
