package unnamed

/** Closes the screen of [block]: what its bar's close button does. */
class CloseClickCommand(private val block: Block) : ObservableCommand {
    override fun execute(argument: Any?) = block.closeWith(CloseReason.BACK, block)

    override fun isExecuting(): Boolean = false

    override fun canExecute(): Boolean = true

    override fun changes(): Observable<Unit> = PublishSubject()
}
