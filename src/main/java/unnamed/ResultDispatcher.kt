package unnamed

/** Sends a screen's result on to the screens that host it. */
interface ResultDispatcher {
    fun sendResult(result: Any, sender: ResultDispatcher)
}
