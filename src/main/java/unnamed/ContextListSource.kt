package unnamed

/** A fixed list of [items] under a [title], as shown in [context]. */
data class ContextListSource(@JvmField val context: SourceContext, @JvmField val title: String, @JvmField val items: List<Any?>) : ScreenContentSource
