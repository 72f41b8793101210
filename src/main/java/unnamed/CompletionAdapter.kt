package unnamed

/** A [Route] that runs [source] when invoked, for its completion: its values are not needed. */
class CompletionAdapter(private val source: Observable<*>) : Route() {
    override fun invoke(): Invocable {
        source.subscribe(RxFunctions.ignoreItem)
        return this
    }
}
