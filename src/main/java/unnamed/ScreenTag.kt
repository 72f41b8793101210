package unnamed

/** The tag that a screen is tracked and found under. */
data class ScreenTag(@JvmField val name: String)
