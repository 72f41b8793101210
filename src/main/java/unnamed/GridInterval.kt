package unnamed

/** A run of a lazy grid's items: their keys, span, type and content. */
data class GridInterval(val key: Any?, val span: SpanModes, val type: Any?, val content: ComposableContent)
