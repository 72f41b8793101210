package unnamed

/**
 * What the search suggestions' list reads from the graph: whether the list is shown, the
 * experiments, the schedulers, the handler of its links and the analytics.
 */
interface SuggestionsDependencies {
    fun visibility(): Observable<*>

    fun experiments(): ExperimentStore

    fun schedulers(): SchedulerProvider

    fun linkHandler(): LinkHandler

    fun analytics(): EventTracker
}
