package unnamed

/** The refresh of a screen's fetch: [execute] fetches [model] anew, [running] tells whether a fetch runs. */
class FetchingObservableCommand(private val model: FetchingModel) : ObservableCommand {
    fun execute() = model.reload()

    fun running(): Observable<Boolean> = model.observeLoading()
}
