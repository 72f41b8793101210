package unnamed

/**
 * The app's own router: it keeps the entries that it navigated through and routes commands.
 */
abstract class Router {
    @JvmField
    val entries: MutableList<Any> = ArrayList()

    abstract fun navigate(command: Command)
}
