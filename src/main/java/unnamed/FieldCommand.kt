package unnamed

/** A command that runs at once, whenever it is asked to: it never stays executing, so it never changes. */
abstract class FieldCommand : ObservableCommand {
    override fun isExecuting(): Boolean = false

    override fun canExecute(): Boolean = true

    override fun changes(): Observable<Unit> = Observable.empty()
}
