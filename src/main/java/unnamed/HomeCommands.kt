package unnamed

/** Commands of the home loader. */
object HomeCommands {
    /** Loads the default home data, from [page]. */
    data class LoadDefault(val page: Int)
}
