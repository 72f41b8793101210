package unnamed

/**
 * The analytics manager's request stats ([AnalyticsManager2.requestStatsCalculator]): it keeps the [HttpRequestEvent] of
 * each call that the app's REST client reports, and each [BATCH_SIZE] of them go to the analytics [log] as one
 * `requests.httpStats` event ([RequestStatsEvent]).
 */
class RequestStatsCalculator(private val log: Session) : StatsListener {
    private val batch = ArrayList<HttpRequestEvent>()

    override fun onStats(event: StatsEvent) {
        val full = synchronized(batch) {
            if (event is HttpRequestEvent) batch += event
            if (batch.size < BATCH_SIZE) null else ArrayList(batch).also { batch.clear() }
        }
        if (full != null) log.log(RequestStatsEvent(full), null)
    }

    companion object {
        const val BATCH_SIZE = 10
    }
}
