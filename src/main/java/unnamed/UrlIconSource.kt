package unnamed

/** An icon loaded from [url]. */
data class UrlIconSource(@JvmField val url: String) : IconSource
