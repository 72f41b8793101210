package unnamed

/** Creates a [Fetched] result. */
interface FetchedFactory {
    fun create(): Fetched
}
