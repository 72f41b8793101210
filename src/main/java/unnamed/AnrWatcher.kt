package unnamed

/**
 * Watches for "application not responding" events and reports them.
 */
interface AnrWatcher {
    /**
     * Starts watching: polls every [interval] ms and reports a main thread blocked longer than
     * [timeout] ms.
     */
    fun check(interval: Long, timeout: Long)

    fun stop()
}
