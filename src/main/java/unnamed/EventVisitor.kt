package unnamed

/**
 * Hands an analytics event on to [AnalyticsTracker3]'s calls, each visitor for one kind of event
 * (ActionVisitor). Main's [EventHandler] is the generic per-type handler of AnalyticsTracker.
 */
interface EventVisitor {
    fun visit(event: ClickEvent, tracker: AnalyticsTracker3)
}
