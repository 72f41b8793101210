package unnamed

/**
 * A callback of a content list handler, by [kind]. Kind 5 ([SuggestionsContentListHandler]): each
 * change of the manual input is queued as an event for the list, sent at once when the handler's
 * view is there (else when it is made).
 */
class ManualInputCallback(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val handler = owner as SuggestionsContentListHandler
        handler.pendingEvents.add(value as Any)
        if (LifecycleInterval.VIEW_CREATED.contains(handler.getLifecycleState())) handler.flushPending()
        return Unit
    }
}
