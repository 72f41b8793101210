package unnamed

/** A section of the search suggestions as the backend sends them: its [content] (completions, recent queries). */
class SuggestionsSection(private val content: Any) {
    fun content(): Any = content
}
