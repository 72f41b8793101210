package unnamed

/**
 * The progress shown over the whole main screen while an app-wide operation runs; navigation
 * waits until it is done: the commands that come meanwhile are kept and carried out after.
 */
class MainGlobalProgressBlock(context: BlockContext) : Block(context, "MainGlobalProgressBlock") {
    /** Whether the progress is shown. */
    @JvmField
    val shown: ValueSubject<Boolean> = ValueSubject.createDefault(false)

    private val waiting = ArrayList<NavigationCommand>()

    fun show() {
        shown.onNext(true)
    }

    /** Hides the progress and carries out the commands that waited for it. */
    fun hide() {
        shown.onNext(false)
        val commands = waiting.toList()
        waiting.clear()
        val host = blockContext as? Navigation ?: return
        commands.forEach { host.navigate(it, this) }
    }

    /** Keeps [command] for later while the progress is shown; true when it did. */
    fun handleCommand(command: NavigationCommand, source: Any?): Boolean {
        if (shown.value != true) return false
        waiting.add(command)
        return true
    }
}
