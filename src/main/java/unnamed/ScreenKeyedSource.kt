package unnamed

/** The content under [key]. */
data class ScreenKeyedSource(@JvmField val key: String) : ScreenContentSource
