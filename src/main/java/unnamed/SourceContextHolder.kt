package unnamed

/** Holds the [SourceContext] that a screen's content is shown in. */
class SourceContextHolder(private val context: SourceContext) {
    fun getContext(): SourceContext = context
}
