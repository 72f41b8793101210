package unnamed

/**
 * A command that runs the stream [task] makes of its argument, then [onDone] with the argument
 * once the stream completes: it can execute while no run is under way, and [changes] tells each
 * start and end of a run.
 */
class TaskCommand(private val task: (Any?) -> Observable<*>, private val onDone: (Any?) -> Unit) : ObservableCommand {
    @Volatile
    private var executing = false
    private val changes = PublishSubject<Unit>()

    override fun execute(argument: Any?) {
        if (executing) return
        executing = true
        changes.onNext(Unit)
        task(argument).subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) {
            }

            override fun onError(error: Throwable) = finish()

            override fun onComplete() {
                finish()
                onDone(argument)
            }
        })
    }

    private fun finish() {
        executing = false
        changes.onNext(Unit)
    }

    override fun isExecuting(): Boolean = executing

    override fun canExecute(): Boolean = !executing

    override fun changes(): Observable<Unit> = changes
}
