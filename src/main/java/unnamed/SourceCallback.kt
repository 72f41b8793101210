package unnamed

/** Reads a stream of its owner; the kind says which. */
class SourceCallback(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The suggestions' updates.
        else -> (owner as SuggestionsSource).updates()
    }
}
