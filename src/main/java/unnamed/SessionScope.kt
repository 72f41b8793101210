package unnamed

/** The session scope: names, in scope and binding annotations, the graph whose bindings live as long as it. */
interface SessionScope {
    companion object {
        /** The scheduler the session's work is observed on. */
        @JvmField
        val SESSION: Scheduler = AppSchedulers.shared
    }
}
