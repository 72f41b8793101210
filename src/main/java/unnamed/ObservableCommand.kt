package unnamed

/**
 * A command that a view exposes, such as a click, for others to observe: it runs with an
 * argument, tells whether it runs now and whether it may, and [changes] tells when those change.
 */
interface ObservableCommand {
    fun execute(argument: Any?)

    fun isExecuting(): Boolean

    fun canExecute(): Boolean

    fun changes(): Observable<Unit>
}
