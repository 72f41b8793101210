package unnamed

/**
 * What a text query load (ProductLoadStep) runs for: the context and arguments it reads, and the
 * last result, error, completion and events it reports.
 */
interface ProductLoadHost {
    /** The context the query runs in, if any: its token and reference. */
    fun loadContext(): Context?

    val args: Args
    var lastResult: Any?
    var lastError: Throwable?
    var completed: Boolean

    /** Signals that the result was cleared for a blank query. */
    val clearEvents: PublishSubject<Unit>

    /** Signals a load that the service refused. */
    val errorEvents: PublishSubject<Unit>

    interface Context {
        fun tokenInfo(): Token?

        fun reference(): String?
    }

    interface Token {
        fun token(): String
    }

    interface Args {
        /** Where the query was started from. */
        val origin: String?
    }
}
