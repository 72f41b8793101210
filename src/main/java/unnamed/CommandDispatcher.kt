package unnamed

/** Runs a command and streams what comes of it. */
fun interface CommandDispatcher {
    fun execute(command: Any): Observable<*>
}
