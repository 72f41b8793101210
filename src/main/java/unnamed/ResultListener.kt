package unnamed

/**
 * Receives a result for a pending request.
 */
interface ResultListener {
    fun onResult(result: HostEvent)
}
