package unnamed

/** The app session: its analytics, navigation and logging parts are reached through it. */
interface Session {
    /** Logs the analytics [event] as having happened at [timestamp]. */
    fun log(event: ClickEvent, timestamp: Timestamp)
}
