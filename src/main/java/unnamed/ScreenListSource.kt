package unnamed

/** A fixed list of [items] under a [title]. */
data class ScreenListSource(@JvmField val title: String, @JvmField val items: List<Any?>) : ScreenContentSource
