package unnamed

/** Controls a session and reports it to its listener. */
interface SessionController {
    /** What the session belongs to; a [ScopedOwner] cancels a running load with its scope. */
    val owner: Any?

    /** The session's stored configuration. */
    val config: SessionConfigLoader

    /** Loads the session. */
    suspend fun load(): Any?
}
