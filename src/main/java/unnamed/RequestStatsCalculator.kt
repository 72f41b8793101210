package unnamed

/**
 * The analytics manager's request stats ([AnalyticsManager2.requestStatsCalculator]): it keeps the [HttpRequestEvent] of
 * each call that the app's REST client reports, and each [BATCH_SIZE] of them go to the analytics [log] as one
 * `requests.httpStats` event ([RequestStatsEvent]); the calls kept when the app goes to the background go as one too ([flush]).
 */
class RequestStatsCalculator(private val log: Session) : StatsListener {
    private val batch = ArrayList<HttpRequestEvent>()

    override fun onStats(event: StatsEvent) {
        val full = synchronized(batch) {
            if (event is HttpRequestEvent) batch += event
            if (batch.size < BATCH_SIZE) null else take()
        }
        if (full != null) log.log(RequestStatsEvent(full), null)
    }

    /** Logs the calls kept so far, if any, as one event. */
    fun flush() {
        synchronized(batch) { take() }.takeIf { it.isNotEmpty() }?.let { log.log(RequestStatsEvent(it), null) }
    }

    private fun take() = ArrayList(batch).also { batch.clear() }

    companion object {
        const val BATCH_SIZE = 10
    }
}
