package unnamed

/**
 * The refresh of a screen's fetch: running it fetches [model] anew; it runs while a fetch does
 * (as seen while [running] or [changes] is observed) and may run when none does.
 */
class FetchingObservableCommand(private val model: FetchingModel) : ObservableCommand {
    private var loading = false
    private val loads = model.observeLoading().doOnNext { loading = it }.share()

    override fun execute(argument: Any?) = model.reload()

    override fun isExecuting(): Boolean = loading

    override fun canExecute(): Boolean = !loading

    override fun changes(): Observable<Unit> = loads.map { }

    /** Whether a fetch runs: now, then at each change. */
    fun running(): Observable<Boolean> = model.observeLoading().doOnNext { loading = it }
}
