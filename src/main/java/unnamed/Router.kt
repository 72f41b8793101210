package unnamed

/**
 * The app's own router: it keeps the entries that it navigated through and routes commands.
 */
abstract class Router {
    @JvmField
    val entries: MutableList<Any> = ArrayList()

    abstract fun navigate(command: Command)

    /** Opens [destination] for [source]: it is kept among the entries, and a command names it. */
    fun open(source: Any?, destination: Destination) {
        entries.add(destination)
        navigate(Command(destination.toString()))
    }
}
