package unnamed

/** The click events of a report: for given settings, or the cached one. */
interface ClickEvents {
    fun forSettings(settings: UserSettings): ClickEvent

    fun cached(): ClickEvent
}
