package unnamed

/** Work that runs in the background through its suspend [perform]. */
fun interface BackgroundTask {
    suspend fun perform()
}
