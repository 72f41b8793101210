package unnamed

/** Loads [screen]'s content anew, through the screen's own refresh command. */
class ScreenReloadCommand(private val screen: ContentListScreenController) {
    fun isRunning(): Boolean = screen.refreshCommand().isExecuting()

    fun execute(argument: Unit) = screen.refreshCommand().execute(argument)
}
