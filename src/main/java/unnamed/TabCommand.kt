package unnamed

/** A command for the tabs screen. */
open class TabCommand : Command("TabCommand") {

    object Initial : TabCommand()

    object Refresh : TabCommand()

    object Retry : TabCommand()

    object Close : TabCommand()

    /** An event named [event] with its payload. */
    data class Event(val event: String, val payload: Payload) : TabCommand()

    /** What an event carries. */
    sealed class Payload {
        /** The tab with the given id. */
        data class Tab(val tabId: String) : Payload()
    }
}
