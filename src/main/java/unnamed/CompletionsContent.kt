package unnamed

/** The completions of what the user types, which show under the search field: its [block], if any. */
class CompletionsContent(private val block: Block?) {
    fun block(): Block? = block

    /** The completions ([items]), shown in at most [maxLineCount] lines. */
    class Block(private val items: List<Completion>, private val maxLineCount: Int) {
        fun items(): List<Completion> = items

        fun maxLineCount(): Int = maxLineCount
    }

    /** A completion: the query [text] it completes the typed text to. */
    class Completion(private val text: String) {
        fun text(): String = text
    }
}
