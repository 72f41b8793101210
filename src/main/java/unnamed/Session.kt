package unnamed

/** The app session: its analytics, navigation and logging parts are reached through it. */
interface Session {
    /** Logs the analytics [event] as having happened at [timestamp] (null: now). */
    fun log(event: ClickEvent, timestamp: Timestamp?)

    /** Adds [consumer] to those the logged events go on to (the trackers among them get each one). */
    fun register(consumer: Any)

    /** Takes the stored event files that the analytics store maps ([AnalyticsManager2]). */
    fun accept(entries: Any)
}
