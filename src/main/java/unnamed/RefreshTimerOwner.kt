package unnamed

/** Refreshes itself a moment after its span starts (ObservableFactory kind 21, through [Bridge] 3). */
interface RefreshTimerOwner {
    val runtime: Runtime

    fun refresh()

    /** Called as the refresh timer starts. */
    fun onRefreshScheduled()

    interface Runtime {
        fun schedulers(): Schedulers
    }
}
