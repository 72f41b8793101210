package unnamed

/**
 * Sends failed requests again: the last request under each key, when it failed and the device
 * is connected (UploadWorker kind 28).
 */
interface RequestRetrier {
    val lastRequests: Map<String, Any?>

    val requestFailures: Map<String, Any?>

    val connectivity: ConnectivityMonitor

    val logger: AppLogger

    fun send(request: TokenRequest.Pending): Any?
}
