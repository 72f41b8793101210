/*
 * Handles a click event of type T, given the AnalyticsTracker to use.
 */
package unnamed

interface EventHandler<T : ClickEvent> {
    fun handle(event: T, tracker: AnalyticsTracker)
}
