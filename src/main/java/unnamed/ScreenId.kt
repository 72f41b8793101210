package unnamed

/** The name a screen is reported under. */
data class ScreenId(@JvmField val name: String)
