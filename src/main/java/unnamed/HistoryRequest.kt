package unnamed

/** A request for a history page: the first load, or a refresh of the one with the given id. */
sealed class HistoryRequest {
    abstract val id: String

    data class Initial(override val id: String) : HistoryRequest()

    data class Refresh(override val id: String) : HistoryRequest()
}
