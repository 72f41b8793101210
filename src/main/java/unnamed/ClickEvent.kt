package unnamed

/**
 * An analytics event: what trackers take. Event classes name themselves and their parameters
 * with [AnalyticsEvent] and its nested annotations.
 */
interface ClickEvent
