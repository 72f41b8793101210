package unnamed

/** The content under [key], as shown in [context]. */
data class ContextKeyedSource(@JvmField val context: SourceContext, @JvmField val key: String) : ScreenContentSource
