package unnamed

/** What a query is submitted in: its context, if any. */
interface SubmitContext {
    val context: ContextItem?
}
