package unnamed

/** Takes the stats of the analytics requests. */
fun interface StatsListener {
    fun onStats(event: StatsEvent)
}
