package unnamed

/** A request that failed with [error]. */
class RequestException(val error: Error) : Exception() {
    /** Why a request failed: its [type]. */
    class Error(val type: Any)
}
