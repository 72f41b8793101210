package unnamed

/**
 * Told when the work it waits on may go on (resume) and when its owner stops, is destroyed or
 * releases it.
 */
interface ResumableCallback {
    fun resume()

    fun onStop()

    fun onDestroy()

    fun onRelease()
}
