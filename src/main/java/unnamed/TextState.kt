package unnamed

/** A text that a composable shows, kept over its compositions ([TextStates.remember]). */
class TextState(@JvmField val text: String)
