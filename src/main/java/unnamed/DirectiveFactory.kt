package unnamed

/** Creates the [Fetched] result of a directive. */
interface DirectiveFactory {
    fun create(): Fetched
}
