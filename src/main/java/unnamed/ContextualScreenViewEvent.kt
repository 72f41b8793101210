package unnamed

/** A view of a screen that a backend context ([contextId]) names, as its analytics report it. */
data class ContextualScreenViewEvent(
    @JvmField val source: EventSource,
    @JvmField val referrer: EventReferrer?,
    @JvmField val initial: Boolean,
    @JvmField val contextId: String,
) : ControllerEvent
