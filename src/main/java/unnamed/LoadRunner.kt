package unnamed

/** Runs a host's loads: each reports [initialState] first, then what its task gave. */
class LoadRunner {
    var initialState: Any? = null

    suspend fun execute(task: suspend () -> Any?, callback: (Any?) -> Unit) {
        callback(initialState)
        callback(task())
    }
}
